/*
 * Runs a two-input smelting loop each tick on the server. It lights a fuel item when a recipe
 * matches the inputs and its result fits, counts cook ticks up to the recipe's cook time, then
 * puts the result in the output and takes one item from each input. The four counters are saved to
 * NBT and shown to the menu through crucibleData, whose indices the container's scaled getters
 * read. Each smelt is tallied per recipe id so that unlockRecipes can later grant the recipes and
 * their experience.
 */
package com.github.syrevo.bismuth_1_16_4.tileentities;

import com.github.syrevo.bismuth_1_16_4.recipes.AbstractCrucibleRecipe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.AbstractFurnaceBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.tileentity.ITickableTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.IIntArray;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;

/**
 * A furnace with two inputs. Slots 0 and 1 are the inputs, in the order the recipe matches them,
 * 2 is the fuel and 3 the result.
 */
public abstract class AbstractCrucibleTileEntity extends TileEntity implements IInventory, INamedContainerProvider, ITickableTileEntity {
    private static final int FUEL = 2;
    private static final int RESULT = 3;
    /**
     * Four stacks, read by the slot indices used below; reading NBT replaces the whole list.
     */
    protected NonNullList<ItemStack> items = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
    /**
     * Ticks the current fuel still burns; above zero means lit.
     */
    private int burnTime;
    /**
     * Full burn time of the last fuel lit, the divisor for the flame height.
     */
    private int burnTimeTotal;
    private int cookTime;
    /**
     * Ticks one smelt needs, taken from the matching recipe.
     */
    private int cookTimeTotal;
    // Recipes smelted since a player last took the result, with how often each was used.
    private final Map<ResourceLocation, Integer> recipesUsed = new HashMap<>();
    private final IRecipeType<? extends AbstractCrucibleRecipe> recipeType;

    /**
     * The four ints the menu tracks: burn time, burn time of the current fuel, cook time and cook
     * total.
     */
    protected final IIntArray crucibleData = new IIntArray() {
        @Override
        public int func_221476_a(int index) {
            // Any index past 2 reaches cookTimeTotal through the default branch.
            switch (index) {
                case 0:
                    return burnTime;
                case 1:
                    return burnTimeTotal;
                case 2:
                    return cookTime;
                default:
                    return cookTimeTotal;
            }
        }

        @Override
        public void func_221477_a(int index, int value) {
            switch (index) {
                case 0:
                    burnTime = value;
                    break;
                case 1:
                    burnTimeTotal = value;
                    break;
                case 2:
                    cookTime = value;
                    break;
                default:
                    cookTimeTotal = value;
            }
        }

        @Override
        public int func_221478_a() {
            // Four, matching the IntArray(4) that the client-side menu is built on.
            return 4;
        }
    };

    protected AbstractCrucibleTileEntity(TileEntityType<?> tileTypeIn, IRecipeType<? extends AbstractCrucibleRecipe> recipeTypeIn) {
        super(tileTypeIn);
        this.recipeType = recipeTypeIn;
    }

    private boolean isBurning() {
        return this.burnTime > 0;
    }

    @SuppressWarnings("unchecked")
    private AbstractCrucibleRecipe findRecipe() {
        // The first recipe of this crucible's type that matches this inventory, or null; the
        // unchecked cast lets the manager's typed lookup accept the wildcard type.
        return this.field_145850_b.func_199532_z().func_215371_a((IRecipeType<AbstractCrucibleRecipe>) this.recipeType, this, this.field_145850_b).orElse(null);
    }

    @Override
    public void func_73660_a() {
        // Taken before the decrement, so a change of lit state this tick can be seen at the end.
        boolean wasBurning = this.isBurning();
        boolean changed = false;
        if (this.isBurning()) {
            // Runs on both sides; the rest of the tick runs on the server only.
            --this.burnTime;
        }

        if (!this.field_145850_b.field_72995_K) {
            ItemStack fuel = this.items.get(FUEL);
            // Works while lit, or when there is fuel and both inputs hold something.
            if (this.isBurning() || !fuel.func_190926_b() && !this.items.get(0).func_190926_b() && !this.items.get(1).func_190926_b()) {
                AbstractCrucibleRecipe recipe = this.findRecipe();
                // New fuel is lit only when a recipe matches and its result fits, so no fuel is
                // burnt on inputs that cannot smelt.
                if (!this.isBurning() && this.canSmelt(recipe)) {
                    this.burnTime = ForgeHooks.getBurnTime(fuel);
                    this.burnTimeTotal = this.burnTime;
                    // An item with no burn time leaves burnTime at 0, so it is not used up.
                    if (this.isBurning()) {
                        changed = true;
                        fuel.func_190918_g(1);
                    }
                }

                if (this.isBurning() && this.canSmelt(recipe)) {
                    ++this.cookTime;
                    // Reaching the total finishes a smelt; the next total comes from the recipe
                    // the inputs now match.
                    if (this.cookTime >= this.cookTimeTotal) {
                        this.cookTime = 0;
                        this.cookTimeTotal = this.getCookTime();
                        this.smelt(recipe);
                        changed = true;
                    }
                } else {
                    // Unlit, or lit with nothing that can smelt: progress drops straight to zero.
                    this.cookTime = 0;
                }
            } else if (this.cookTime > 0) {
                // Without fuel the progress falls back.
                this.cookTime = Math.max(this.cookTime - 2, 0);
            }

            if (wasBurning != this.isBurning()) {
                changed = true;
                // The block's state must carry the furnace lit property, or setting it fails; this
                // keeps the block's look in step with the burning state.
                this.field_145850_b.func_180501_a(this.field_174879_c, this.field_145850_b.func_180495_p(this.field_174879_c).func_206870_a(AbstractFurnaceBlock.field_220091_b, this.isBurning()), 3);
            }
        }

        if (changed) {
            // Marks the block entity as changed so it is saved.
            this.func_70296_d();
        }
    }

    private boolean canSmelt(AbstractCrucibleRecipe recipe) {
        if (recipe == null) {
            return false;
        }
        ItemStack result = recipe.func_77572_b(this);
        ItemStack output = this.items.get(RESULT);
        // The result fits when the output is empty, or holds the same item with room; e.g. 60 in a
        // stack of 64 takes a result of 4 but not of 5.
        return output.func_190926_b() || ItemStack.func_179545_c(output, result)
                && output.func_190916_E() + result.func_190916_E() <= output.func_77976_d();
    }

    private void smelt(AbstractCrucibleRecipe recipe) {
        ItemStack result = recipe.func_77572_b(this);
        ItemStack output = this.items.get(RESULT);
        if (output.func_190926_b()) {
            // An empty output takes the result stack itself, fresh from the recipe.
            this.items.set(RESULT, result);
        } else {
            output.func_190917_f(result.func_190916_E());
        }
        // Counts uses per recipe id; e.g. three smelts of one recipe store 3.
        this.recipesUsed.merge(recipe.func_199560_c(), 1, Integer::sum);
        this.items.get(0).func_190918_g(1);
        this.items.get(1).func_190918_g(1);
    }

    private int getCookTime() {
        AbstractCrucibleRecipe recipe = this.findRecipe();
        // 200 ticks when the inputs match no recipe.
        return recipe == null ? 200 : recipe.getCookTime();
    }

    /**
     * Unlocks the recipes smelted since the result was last taken and gives their experience:
     * the recipe's experience times how often it was used, a fraction rounded up by chance.
     */
    public void unlockRecipes(PlayerEntity player) {
        List<IRecipe<?>> recipes = new ArrayList<>();
        for (Map.Entry<ResourceLocation, Integer> entry : this.recipesUsed.entrySet()) {
            this.field_145850_b.func_199532_z().func_215367_a(entry.getKey()).ifPresent(recipe -> {
                recipes.add(recipe);
                // e.g. 3 uses at 0.7 experience give 2.1: 2 points, plus 1 with a 10% chance.
                float experience = entry.getValue() * ((AbstractCrucibleRecipe) recipe).getExperience();
                int whole = (int) Math.floor(experience);
                if (Math.random() < experience - whole) {
                    ++whole;
                }
                player.func_195068_e(whole);
            });
        }
        // Grants the recipes to the player; the tally is then cleared so each smelt pays out once.
        player.func_195065_a(recipes);
        this.recipesUsed.clear();
    }

    @Override
    public void func_230337_a_(BlockState state, CompoundNBT nbt) {
        super.func_230337_a_(state, nbt);
        // A fresh list of four empty stacks, so slots missing from the tag load as empty.
        this.items = NonNullList.func_191197_a(this.func_70302_i_(), ItemStack.field_190927_a);
        ItemStackHelper.func_191283_b(nbt, this.items);
        // A missing key reads as 0.
        this.burnTime = nbt.func_74762_e("BurnTime");
        this.burnTimeTotal = nbt.func_74762_e("BurnTimeTotal");
        this.cookTime = nbt.func_74762_e("CookTime");
        this.cookTimeTotal = nbt.func_74762_e("CookTimeTotal");
    }

    @Override
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        super.func_189515_b(nbt);
        nbt.func_74768_a("BurnTime", this.burnTime);
        nbt.func_74768_a("BurnTimeTotal", this.burnTimeTotal);
        nbt.func_74768_a("CookTime", this.cookTime);
        nbt.func_74768_a("CookTimeTotal", this.cookTimeTotal);
        ItemStackHelper.func_191282_a(nbt, this.items);
        return nbt;
    }

    @Override
    public int func_70302_i_() {
        return this.items.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return this.items.get(index);
    }

    @Override
    public ItemStack func_70298_a(int index, int count) {
        // Splits at most count items off the slot's stack and returns them; the slot keeps the
        // rest.
        return this.items.get(index).func_77979_a(count);
    }

    /**
     * Usable while this crucible still stands at its place and the player is within 8 blocks of it.
     */
    @Override
    public boolean func_70300_a(PlayerEntity player) {
        // Squared distance to the block's centre against 64, which is 8 squared.
        return this.field_145850_b.func_175625_s(this.field_174879_c) == this && player.func_70092_e(this.field_174879_c.func_177958_n() + 0.5D, this.field_174879_c.func_177956_o() + 0.5D, this.field_174879_c.func_177952_p() + 0.5D) <= 64.0D;
    }

    /**
     * A different item in either input restarts the progress.
     */
    @Override
    public void func_70299_a(int index, ItemStack stack) {
        ItemStack previous = this.items.get(index);
        // Counts are ignored, so adding more of the same item with the same tag keeps the
        // progress.
        boolean same = ItemStack.func_179545_c(stack, previous) && ItemStack.func_77970_a(stack, previous);
        this.items.set(index, stack);
        // Only slots 0 and 1; changes to the fuel and the result never touch progress.
        if (index < FUEL && !same) {
            this.cookTimeTotal = this.getCookTime();
            this.cookTime = 0;
            this.func_70296_d();
        }
    }
}
