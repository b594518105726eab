// Stand-in: Cobblemon's SpawningInfluence.
package com.cobblemon.mod.common.api.spawning.influence;

import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import com.cobblemon.mod.common.api.spawning.position.SpawnablePosition;
import java.util.List;

public interface SpawningInfluence {
    boolean isExpired();

    default boolean affectSpawnable(SpawnDetail detail, SpawnablePosition position) {
        return true;
    }

    float affectWeight(SpawnDetail detail, SpawnablePosition position, float weight);

    List<SpawnDetail> injectSpawns(SpawnBucket bucket, SpawnablePosition position);
}
