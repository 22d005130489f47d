// Stand-in for Minecraft's Inventory: a plain list of stacks; not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class Inventory implements IInventory {
    protected final NonNullList<ItemStack> items;

    public Inventory(int size) {
        this.items = NonNullList.func_191197_a(size, ItemStack.field_190927_a);
    }

    public int func_70302_i_() {
        return items.size();
    }

    public ItemStack func_70301_a(int index) {
        return items.get(index);
    }

    public ItemStack func_70298_a(int index, int count) {
        // A bad index throws here, where the game's Inventory returns an empty stack, and no
        // change is marked.
        return items.get(index).func_77979_a(count);
    }

    public void func_70299_a(int index, ItemStack stack) {
        items.set(index, stack);
    }

    public void func_70296_d() {
    }

    public boolean func_70300_a(PlayerEntity player) {
        return true;
    }
}
