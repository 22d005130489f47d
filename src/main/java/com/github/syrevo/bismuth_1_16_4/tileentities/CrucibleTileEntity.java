/*
 * Binds the shared crucible logic to the registered crucible block entity type and recipe type,
 * and names its screen by a translation key. It opens its menu over its own inventory and tracked
 * ints, so the menu and the block entity share live data.
 */
package com.github.syrevo.bismuth_1_16_4.tileentities;

import com.github.syrevo.bismuth_1_16_4.container.CrucibleContainer;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeTypes;
import com.github.syrevo.bismuth_1_16_4.init.ModTileEntityTypes;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;

public class CrucibleTileEntity extends AbstractCrucibleTileEntity {

    public CrucibleTileEntity() {
        // Both the tile entity type and the recipe type must be registered before a crucible is
        // created.
        super(ModTileEntityTypes.CRUCIBLE.get(), ModRecipeTypes.CRUCIBLE);
    }

    @Override
    public ITextComponent func_145748_c_() {
        return new TranslationTextComponent("container.bismuth.crucible");
    }

    /**
     * The server side menu, on this crucible's slots and its four ints.
     */
    @Override
    public Container createMenu(int windowId, PlayerInventory playerInventory, PlayerEntity player) {
        return new CrucibleContainer(windowId, playerInventory, this, this.crucibleData);
    }
}
