// Stand-in: Cobblemon's SpawnBucket.
package com.cobblemon.mod.common.api.spawning;

/**
 * Holds only a name; Cobblemon's bucket also has a weight.
 */
public record SpawnBucket(String name) {
}
