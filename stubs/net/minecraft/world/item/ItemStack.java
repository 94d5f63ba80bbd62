// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

public record ItemStack(String item) {
    public static final ItemStack EMPTY = new ItemStack("");

    /**
     * Only a blank name counts as empty here, unlike Minecraft, where air or zero count does.
     */
    public boolean isEmpty() {
        return item.isEmpty();
    }
}
