package com._741741.mysticcrowncompat.compat;

import com._741741.mysticcrowncompat.MysticCrownCompatConfig;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Static helper class for Mixins to call Curios compat logic.
 */
public class CuriosMixinUtil {
    /**
     * Checks if Curios is loaded, enabled, and returns a Mystic Crown if found.
     */
    public static ItemStack getMysticCrownFromCuriosIfPresent(LivingEntity entity) {
        if (CompatManager.CURIOS_LOADED && MysticCrownCompatConfig.enableCuriosIntegration) {
            // No crown gives ItemStack.EMPTY, never null.
            return CuriosCompat.findMysticCrownInCurios(entity).orElse(ItemStack.EMPTY);
        }
        return ItemStack.EMPTY;
    }

    /**
     * Mixin hook for head slot lookups. If a Mystic Crown is found in Curios,
     * it overrides the normal armor check.
     */
    public static ItemStack wrapGetItemBySlot(LivingEntity entity, EquipmentSlot slot, Operation<ItemStack> original) {
        // Short-circuit order means CuriosCompat is never called for non-head slots, without
        // Curios, or with integration off.
        if (slot == EquipmentSlot.HEAD && CompatManager.CURIOS_LOADED && MysticCrownCompatConfig.enableCuriosIntegration) {
            ItemStack curiosCrown = CuriosCompat.findMysticCrownInCurios(entity).orElse(ItemStack.EMPTY);
            // An empty result falls through, so a crown worn in the armor head slot still counts.
            if (!curiosCrown.isEmpty()) {
                return curiosCrown;
            }
        }
        return original.call(entity, slot);
    }
}
