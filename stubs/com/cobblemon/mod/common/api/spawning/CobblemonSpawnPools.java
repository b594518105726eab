// Stand-in: Cobblemon's CobblemonSpawnPools.
package com.cobblemon.mod.common.api.spawning;

import com.cobblemon.mod.common.api.spawning.detail.SpawnDetail;
import java.util.ArrayList;
import java.util.List;
import lombok.Getter;

public class CobblemonSpawnPools {
    public static final CobblemonSpawnPools WORLD_SPAWN_POOL = new CobblemonSpawnPools();
    @Getter
    private final List<SpawnDetail> details = new ArrayList<>();
}
