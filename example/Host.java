// Does the host's part for a world pool of the argument ids and a player in the DEV set.
import com.branera.BraneRa;
import com.branera.item.ModItems;
import com.cobblemon.mod.common.api.spawning.CobblemonSpawnPools;
import com.cobblemon.mod.common.api.spawning.SpawnBucket;
import com.cobblemon.mod.common.api.spawning.detail.PokemonSpawnDetail;
import com.cobblemon.mod.common.api.spawning.spawner.PlayerSpawnerFactory;
import java.util.ArrayList;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3222;

public class Host {
    public static void main(String[] args) {
        // Each argument becomes a weight-10 detail in the shared world pool, with no bucket set;
        // repeated ids give repeated entries.
        for (String id : args) {
            var detail = new PokemonSpawnDetail();
            detail.setId(id);
            detail.setWeight(10f);
            CobblemonSpawnPools.WORLD_SPAWN_POOL.getDetails().add(detail);
        }
        // Copied so that adding the injected spawns below leaves the pool itself unchanged.
        var details = new ArrayList<>(CobblemonSpawnPools.WORLD_SPAWN_POOL.getDetails());
        // Must come before the lookup below, which takes the first registered builder.
        new BraneRa().onInitialize();
        var player = new class_3222();
        class_1792[] set = {ModItems.DEV_HELMET, ModItems.DEV_CHESTPLATE, ModItems.DEV_LEGGINGS, ModItems.DEV_BOOTS};
        // Ordinals 0 to 3 index the armour array, so each slot gets the matching piece.
        for (var slot : class_1304.values()) {
            player.method_5673(slot, new class_1799(set[slot.ordinal()]));
        }
        var influence = PlayerSpawnerFactory.INSTANCE.getInfluenceBuilders().get(0).apply(player);
        // Spawns injected for a rare bucket join the printed list; no position is given.
        details.addAll(influence.injectSpawns(new SpawnBucket("rare"), null));
        for (var detail : details) {
            System.out.println(detail.getId() + " " + detail.getBucket() + " " + influence.affectWeight(detail, null, detail.getWeight()));
        }
        System.out.println("expired: " + influence.isExpired());
        // Empties the slot that got the boots, to show whether the influence then expires.
        player.method_5673(class_1304.field_6166, class_1799.field_8037);
        System.out.println("boots off, expired: " + influence.isExpired());
    }
}
