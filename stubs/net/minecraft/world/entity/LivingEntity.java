// Stand-in for Minecraft's LivingEntity: items in its curio slots.
package net.minecraft.world.entity;

public record LivingEntity(String... curios) {
}
