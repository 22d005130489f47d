// Stand-in for Minecraft's IContainerListener: only what this mod's menus send; not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.item.ItemStack;

public interface IContainerListener {
    void func_71111_a(Container container, int slot, ItemStack stack);

    void func_71112_a(Container container, int variable, int value);
}
