// Stand-in for Minecraft's Slot: one place of an inventory in a menu; not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class Slot {
    private final int index;
    public final IInventory field_75224_c;
    public int field_75222_d;
    public final int field_75223_e;
    public final int field_75221_f;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.field_75224_c = inventory;
        this.index = index;
        this.field_75223_e = x;
        this.field_75221_f = y;
    }

    public void func_75220_a(ItemStack oldStack, ItemStack newStack) {
        int crafted = newStack.func_190916_E() - oldStack.func_190916_E();
        if (crafted > 0) {
            this.func_75210_a(newStack, crafted);
        }
    }

    protected void func_75210_a(ItemStack stack, int amount) {
    }

    protected void func_75208_c(ItemStack stack) {
    }

    public ItemStack func_190901_a(PlayerEntity player, ItemStack stack) {
        this.func_75218_e();
        return stack;
    }

    public boolean func_75214_a(ItemStack stack) {
        return true;
    }

    public ItemStack func_75211_c() {
        return field_75224_c.func_70301_a(index);
    }

    public boolean func_75216_d() {
        return !func_75211_c().func_190926_b();
    }

    public void func_75215_d(ItemStack stack) {
        field_75224_c.func_70299_a(index, stack);
        this.func_75218_e();
    }

    public void func_75218_e() {
        field_75224_c.func_70296_d();
    }

    public ItemStack func_75209_a(int amount) {
        return field_75224_c.func_70298_a(index, amount);
    }
}
