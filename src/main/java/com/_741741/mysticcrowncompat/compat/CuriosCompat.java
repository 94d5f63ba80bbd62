/*
 * Finds the first mystic crown stack in the entity's Curios inventory; the result is empty when
 * the entity has no Curios inventory or no crown in any curio slot.
 */
package com._741741.mysticcrowncompat.compat;

import java.util.Optional;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.CuriosApi;
import twilightforest.init.TFItems;

public class CuriosCompat {
    public static Optional<ItemStack> findMysticCrownInCurios(LivingEntity entity) {
        return CuriosApi.getCuriosInventory(entity)
                .flatMap(inventory -> inventory.findFirstCurio(TFItems.MYSTIC_CROWN))
                .map(result -> result.stack());
    }
}
