/*
 * Spawning influence that, while the wrapped player has all four DEV armor items in the checked
 * slots, adds copied Pikachu spawn details and favours any detail whose id contains "pikachu". The
 * copies are built once from the world spawn pool and kept in one static list shared by every
 * instance. Weight boosting and forced acceptance both match ids by case-insensitive substring, so
 * they cover originals and copies alike.
 */
package com.branera.armor;

import com.cobblemon.mod.common.api.spawning.CobblemonSpawnPools;
import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.influence.SpawningInfluence;
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition;
import com.google.gson.Gson;
import com.branera.item.ModItems;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.class_1304;
import net.minecraft.class_3222;

public class PikachuSpawnInfluence implements SpawningInfluence {

    private final class_3222 player;
    /**
     * Lazily filled cache; null means not built yet, while an empty list counts as built and is
     * never rebuilt.
     */
    private static List<SpawnDetail> pikachuDetailsCopies = null;
    private static final Gson GSON = new Gson();

    public PikachuSpawnInfluence(class_3222 player) {
        this.player = player;
    }

    public boolean isExpired() {
        // Expire si le joueur ne porte plus le setup complet
        return !hasFullDevSet(player);
    }

    public List<SpawnDetail> injectSpawns(SpawnBucket bucket, SpawnablePosition pos) {
        // The first call on any instance builds the cache; later calls reuse the same detail
        // objects.
        if (pikachuDetailsCopies == null) {
            // Récupère toutes les détails existantes pour Pikachu et les clone
            pikachuDetailsCopies = CobblemonSpawnPools.WORLD_SPAWN_POOL.getDetails().stream()
                    .filter(d -> d.getId().toLowerCase().contains("pikachu") && d instanceof PokemonSpawnDetail)
                    .map(d -> copyDetail((PokemonSpawnDetail) d))
                    .collect(Collectors.toList());
            System.out.println("[BraneRa] Pikachu copies créées : " + pikachuDetailsCopies.size());
        }

        // Assigne le bucket demandé aux copies
        pikachuDetailsCopies.forEach(d -> d.setBucket(bucket));
        // Because the copies are shared, their bucket ends up as the one from the latest call.
        return pikachuDetailsCopies;
    }

    public float affectWeight(SpawnDetail detail, SpawnablePosition pos, float weight) {
        // Copies keep "pikachu" in their id, so a copy's 9999 weight becomes 9999 × 50 = 499950
        // here.
        if (detail.getId().toLowerCase().contains("pikachu")) {
            return weight * 50f; // Gros boost du poids pour Pikachu
        }
        return weight;
    }
    @Override
    public boolean affectSpawnable(SpawnDetail detail, SpawnablePosition position) {
        // Force l'acceptation des détails Pikachu
        if (detail.getId().toLowerCase().contains("pikachu")) {
            // Returning true accepts Pikachu details; all other details get the interface's
            // default check.
            return true;
        }
        return SpawningInfluence.super.affectSpawnable(detail, position);
    }
    private boolean hasFullDevSet(class_3222 player) {
        // All four slots must match; an empty or different item in any one slot makes the
        // influence expire.
        return player.method_6118(class_1304.field_6169).method_7909() == ModItems.DEV_HELMET &&
                player.method_6118(class_1304.field_6174).method_7909() == ModItems.DEV_CHESTPLATE &&
                player.method_6118(class_1304.field_6172).method_7909() == ModItems.DEV_LEGGINGS &&
                player.method_6118(class_1304.field_6166).method_7909() == ModItems.DEV_BOOTS;
    }


    // =======================================
    // === Cloner proprement un PokemonSpawnDetail
    private static PokemonSpawnDetail copyDetail(PokemonSpawnDetail original) {
        PokemonSpawnDetail copy = new PokemonSpawnDetail();

        // The suffix keeps each copy's id distinct from its source while still containing
        // "pikachu".
        copy.setId(original.getId() + "-branera-copy");
        copy.setWeight(9999f); // gros poids pour tirage prioritaire
        copy.setSpawnablePositionType(original.getSpawnablePositionType());
        // Overwritten by injectSpawns with the requested bucket before the copies are returned.
        copy.setBucket(original.getBucket());
        copy.setWidth(original.getWidth());
        copy.setHeight(original.getHeight());
        copy.setPercentage(original.getPercentage());

        // ==== Pokemon info
        copy.setPokemon(original.getPokemon());
        // Species and level range are copied by reference from the original.
        copy.setLevelRange(original.getLevelRange());

        return copy;
    }
}
