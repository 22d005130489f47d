/*
 * Holds the crucible's menu on both sides: slots over the crucible's four-item inventory and the
 * player's inventory, plus four tracked ints that carry burn and cook progress to the client. The
 * server builds it over the block entity's own inventory and ints. The client builds it over empty
 * ones that slot and int updates fill. Shift-click routing asks the world's recipe manager which
 * input place an item fits, and the scaled getters turn the ints into pixel sizes for the screen.
 */
package com.github.syrevo.bismuth_1_16_4.container;

import com.github.syrevo.bismuth_1_16_4.recipes.AbstractCrucibleRecipe;
import com.github.syrevo.bismuth_1_16_4.util.FunctionalIntReferenceHolder;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.Inventory;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.RecipeBookContainer;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.RecipeBookCategory;
import net.minecraft.util.IIntArray;
import net.minecraft.util.IntArray;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

/**
 * The crucible's menu: the two inputs, the fuel, the result, then the player's inventory (slots 4
 * to 30) and hotbar (31 to 39).
 */
public abstract class AbstractCrucibleContainer extends RecipeBookContainer<IInventory> {
    protected final IInventory crucibleInventory;
    private final IIntArray crucibleData;
    /**
     * Only recipes of this type decide where a shift-clicked item goes.
     */
    private final IRecipeType<? extends AbstractCrucibleRecipe> recipeType;
    protected final World world;

    /**
     * The client side: an empty inventory and ints that the server's changes fill in.
     */
    protected AbstractCrucibleContainer(ContainerType<?> containerTypeIn, IRecipeType<? extends AbstractCrucibleRecipe> recipeTypeIn, RecipeBookCategory recipeBookCategoryIn, int id, PlayerInventory playerInventoryIn) {
        this(containerTypeIn, recipeTypeIn, recipeBookCategoryIn, id, playerInventoryIn, new Inventory(4), new IntArray(4));
    }

    protected AbstractCrucibleContainer(ContainerType<?> containerTypeIn, IRecipeType<? extends AbstractCrucibleRecipe> recipeTypeIn, RecipeBookCategory recipeBookCategoryIn, int id, PlayerInventory playerInventoryIn, IInventory crucibleInventoryIn, IIntArray crucibleDataIn) {
        super(containerTypeIn, id);
        this.recipeType = recipeTypeIn;
        this.crucibleInventory = crucibleInventoryIn;
        this.crucibleData = crucibleDataIn;
        this.world = playerInventoryIn.field_70458_d.field_70170_p;
        // Slots are numbered in the order they are added, so these four become menu slots 0 to 3,
        // and the index checks in the shift-click rely on that order.
        this.func_75146_a(new Slot(crucibleInventoryIn, 0, 47, 17));
        this.func_75146_a(new Slot(crucibleInventoryIn, 1, 65, 17));
        this.func_75146_a(new CrucibleFuelSlot(this, crucibleInventoryIn, 2, 56, 59));
        this.func_75146_a(new CrucibleResultSlot(playerInventoryIn.field_70458_d, crucibleInventoryIn, 3, 116, 41));

        for (int i = 0; i < 3; ++i) {
            for (int j = 0; j < 9; ++j) {
                // Player inventory indices 9 to 35 in rows of nine; e.g. i 2, j 8 gives index 35
                // at x 152, y 120.
                this.func_75146_a(new Slot(playerInventoryIn, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
            }
        }
        for (int k = 0; k < 9; ++k) {
            // Hotbar indices 0 to 8 become menu slots 31 to 39, one row below the main inventory.
            this.func_75146_a(new Slot(playerInventoryIn, k, 8 + k * 18, 142));
        }

        for (int i = 0; i < crucibleDataIn.func_221478_a(); ++i) {
            // A final copy of the loop index, since the lambdas need an effectively final value.
            final int index = i;
            // Each holder reads and writes straight through to the array, so the server's live
            // values are synced, and on the client the received values land in the local array.
            this.func_216958_a(new FunctionalIntReferenceHolder(() -> crucibleDataIn.func_221476_a(index), value -> crucibleDataIn.func_221477_a(index, value)));
        }
    }

    /**
     * Shift-click: the result goes to the player; a player's item goes into input 0 or 1 where a
     * crucible recipe takes it in that place, else into the fuel slot when it burns, else between
     * inventory and hotbar.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        Slot slot = this.field_75151_b.get(index);
        if (!slot.func_75216_d()) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = slot.func_75211_c();
        ItemStack original = stack.func_77946_l();
        if (index == 3) {
            // Merges into menu slots 4 to 39, with the end bound exclusive, filling from the
            // hotbar end first; false means nothing could move.
            if (!this.func_75135_a(stack, 4, 40, true)) {
                return ItemStack.field_190927_a;
            }
            // Lets the slot react to the amount moved, given as the difference between the copy
            // and the stack.
            slot.func_75220_a(stack, original);
        } else if (index > 3) {
            // Place 0 is tried first, so an item that fits either place goes to the first input.
            if (this.takesInPlace(stack, 0)) {
                if (!this.func_75135_a(stack, 0, 1, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (this.takesInPlace(stack, 1)) {
                if (!this.func_75135_a(stack, 1, 2, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (this.isFuel(stack)) {
                if (!this.func_75135_a(stack, 2, 3, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (index < 31) {
                if (!this.func_75135_a(stack, 31, 40, false)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(stack, 4, 31, false)) {
                return ItemStack.field_190927_a;
            }
        } else if (!this.func_75135_a(stack, 4, 40, false)) {
            return ItemStack.field_190927_a;
        }

        if (stack.func_190926_b()) {
            slot.func_75215_d(ItemStack.field_190927_a);
        } else {
            slot.func_75218_e();
        }
        // An unchanged count means nothing moved; returning empty ends the shift-click instead of
        // repeating it.
        if (stack.func_190916_E() == original.func_190916_E()) {
            return ItemStack.field_190927_a;
        }
        // Only reached when something moved, so the take hook sees what is left in the slot.
        slot.func_190901_a(playerIn, stack);
        return original;
    }

    private boolean takesInPlace(ItemStack stack, int place) {
        // True when any recipe of the type has, at this place, an ingredient that accepts the
        // stack.
        return this.world.func_199532_z().func_241447_a_(this.recipeType).stream()
                .anyMatch(recipe -> recipe.func_192400_c().get(place).test(stack));
    }

    public boolean isFuel(ItemStack stack) {
        return ForgeHooks.getBurnTime(stack) > 0;
    }

    public boolean isBurning() {
        return this.crucibleData.func_221476_a(0) > 0;
    }

    /**
     * 0 to 13, the height of the screen's flame; a fuel of unknown burn time counts as 200.
     */
    public int getBurnLeftScaled() {
        int total = this.crucibleData.func_221476_a(1);
        // e.g. 800 ticks left of a 1600 tick fuel give 800 * 13 / 1600 = 6.
        return this.crucibleData.func_221476_a(0) * 13 / (total == 0 ? 200 : total);
    }

    /**
     * 0 to 24, the width of the screen's arrow.
     */
    public int getCookProgressionScaled() {
        int cookTime = this.crucibleData.func_221476_a(2);
        int cookTotal = this.crucibleData.func_221476_a(3);
        // e.g. 100 of 200 ticks give 12; the zero checks keep a zero total from being a divisor.
        return cookTotal != 0 && cookTime != 0 ? cookTime * 24 / cookTotal : 0;
    }
}
