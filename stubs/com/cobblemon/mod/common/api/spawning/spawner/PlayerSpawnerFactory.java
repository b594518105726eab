// Stand-in: Cobblemon's PlayerSpawnerFactory.
package com.cobblemon.mod.common.api.spawning.spawner;

import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import lombok.Getter;
import net.minecraft.class_3222;

public class PlayerSpawnerFactory {
    public static final PlayerSpawnerFactory INSTANCE = new PlayerSpawnerFactory();
    @Getter
    private final List<Function<class_3222, SpawningInfluence>> influenceBuilders = new ArrayList<>();
}
