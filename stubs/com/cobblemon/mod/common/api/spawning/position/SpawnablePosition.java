// Stand-in: Cobblemon's SpawnablePosition.
package com.cobblemon.mod.common.api.spawning.position;

public class SpawnablePosition {
}
