/*
 * A crucible slot that accepts a stack only when the owning container's isFuel approves it, so the
 * fuel rules live in the container.
 */
package com.github.syrevo.bismuth_1_16_4.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;

/**
 * Slot for crucible fuel; its owning container decides what burns.
 */
public class CrucibleFuelSlot extends Slot {

    private final AbstractCrucibleContainer container;

    public CrucibleFuelSlot(AbstractCrucibleContainer container, IInventory inventoryIn, int index, int x, int y) {
        super(inventoryIn, index, x, y);
        this.container = container;
    }

    @Override
    public boolean func_75214_a(ItemStack stack) {
        // Asks the container on each check with no caching, so a change to isFuel applies at once.
        return this.container.isFuel(stack);
    }
}
