/*
 * Appends a builder to the factory's shared list that makes a PikachuSpawnInfluence for each
 * player.
 */
package com.branera;

import com.branera.armor.PikachuSpawnInfluence;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import net.fabricmc.api.ModInitializer;

public class BraneRa implements ModInitializer {
    @Override
    public void onInitialize() {
        PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().add(PikachuSpawnInfluence::new);
    }
}
