package com.github.syrevo.bismuth_1_16_4.container;

import com.github.syrevo.bismuth_1_16_4.init.ModContainerTypes;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeTypes;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IIntArray;

/**
 * Container for the crucible block, built on the shared crucible base with the crucible recipe
 * type and the furnace recipe book category.
 */
public class CrucibleContainer extends AbstractCrucibleContainer {

    /**
     * Creates the client-side container
     *
     * @param windowId The ID of this container for syncing to server
     * @param playerInventory The player's inventory to insert into the container
     * @param extraData The extra data sent by the server.
     */
    public CrucibleContainer(final int windowId, final PlayerInventory playerInventory, final PacketBuffer extraData) {
        // The client side has no inventory of its own here; the base builds it and synced fields
        // fill it in from the server.
        super(ModContainerTypes.CRUCIBLE.get(), ModRecipeTypes.CRUCIBLE, RecipeBookCategory.FURNACE, windowId, playerInventory);
    }

    /**
     * Creates the serverside container
     *
     * @param windowId The ID of this container for syncing to client
     * @param playerInventory The player's inventory to insert into the container
     * @param inventoryIn The TE.
     * @param fields The ints within the TE.
     */
    public CrucibleContainer(final int windowId, final PlayerInventory playerInventory, final IInventory inventoryIn, final IIntArray fields) {
        // The server passes the tile entity's inventory and int fields so slot contents and
        // progress values are shared with the client.
        super(ModContainerTypes.CRUCIBLE.get(), ModRecipeTypes.CRUCIBLE, RecipeBookCategory.FURNACE, windowId, playerInventory, inventoryIn, fields);
    }

    /**
     * Is this valid for this container?
     *
     * @param playerIn The current player.
     * @return Whether the crucible's inventory is still usable by the player.
     */
    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        // On the server the tile entity checks that it still stands and the player is near it.
        return this.crucibleInventory.func_70300_a(playerIn);
    }

}
