/*
 * An output slot for the crucible that rejects every inserted stack. Taking or crafting items adds
 * to removeCount, and func_75208_c then passes that count to the stack, unlocks recipes through
 * the tile entity and fires Forge's player smelted event.
 */
package com.github.syrevo.bismuth_1_16_4.container;

import com.github.syrevo.bismuth_1_16_4.tileentities.AbstractCrucibleTileEntity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.hooks.BasicEventHooks;

public class CrucibleResultSlot extends Slot {

    private final PlayerEntity player;
    /**
     * Items taken since the last report; func_75208_c reads this total and then resets it.
     */
    private int removeCount;

    public CrucibleResultSlot(PlayerEntity player, IInventory inventoryIn, int slotIndex, int xPosition, int yPosition) {
        super(inventoryIn, slotIndex, xPosition, yPosition);
        this.player = player;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        return false;
    }

    @Override
    public ItemStack func_75209_a(int amount) {
        if (this.func_75216_d()) {
            // Counts at most what the slot holds, so asking for 64 from a stack of 5 adds 5.
            this.removeCount += Math.min(amount, this.func_75211_c().func_190916_E());
        }

        return super.func_75209_a(amount);
    }

    @Override
    public ItemStack func_190901_a(PlayerEntity thePlayer, ItemStack stack) {
        // Reports the accumulated removeCount for the taken stack before the superclass handles
        // it.
        this.func_75208_c(stack);
        super.func_190901_a(thePlayer, stack);
        return stack;
    }

    @Override
    protected void func_75210_a(ItemStack stack, int amount) {
        this.removeCount += amount;
        this.func_75208_c(stack);
    }

    @Override
    protected void func_75208_c(ItemStack stack) {
        stack.func_77980_a(this.player.field_70170_p, this.player, this.removeCount);
        if (!this.player.field_70170_p.field_72995_K && this.field_75224_c instanceof AbstractCrucibleTileEntity) {
            ((AbstractCrucibleTileEntity) this.field_75224_c).unlockRecipes(this.player);
        }

        // Cleared only after the stack and tile entity have used it, so the next take counts from
        // zero.
        this.removeCount = 0;
        BasicEventHooks.firePlayerSmeltedEvent(this.player, stack);
    }
}
