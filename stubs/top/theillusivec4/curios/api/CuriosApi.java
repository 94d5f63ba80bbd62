// Stand-in for Curios' API.
package top.theillusivec4.curios.api;

import java.util.List;
import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public interface CuriosApi {
    Optional<SlotResult> findFirstCurio(String item);

    static Optional<CuriosApi> getCuriosInventory(LivingEntity entity) {
        // Always present in this stub, unlike Curios, which gives empty for entities without a
        // curios inventory.
        return Optional.of(item -> List.of(entity.curios()).contains(item)
                ? Optional.of(new SlotResult(new ItemStack(item))) : Optional.empty());
    }

    record SlotResult(ItemStack stack) {
    }
}
