// Stand-in: Cobblemon's PokemonSpawnDetail.
package com.cobblemon.mod.common.api.spawning.detail;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PokemonSpawnDetail extends SpawnDetail {
    /**
     * Plain strings here; Cobblemon uses PokemonProperties and an IntRange.
     */
    private String pokemon, levelRange;
}
