package com.github.syrevo.bismuth_1_16_4.container;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Slot;

/**
 * Slot for crucible fuel; it keeps a reference to its owning container.
 */
public class CrucibleFuelSlot extends Slot {

    /**
     * Stored but not read by any code in this class.
     */
    private final AbstractCrucibleContainer container;

    public CrucibleFuelSlot(AbstractCrucibleContainer container, IInventory inventoryIn, int index, int x, int y) {
        super(inventoryIn, index, x, y);
        this.container = container;
    }
}
