// Stand-in: Cobblemon's SpawnDetail.
package com.cobblemon.mod.common.api.spawning.detail;

import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public abstract class SpawnDetail {
    private String id, spawnablePositionType;
    private float weight, percentage;
    private SpawnBucket bucket;
    private int width, height;
}
