/*
 * Holds the data of a two-input crucible recipe and answers the standard recipe queries from it.
 * Matching checks inventory slot 0 against the first ingredient and slot 1 against the second, and
 * subclasses supply the icon and serializer.
 */
package com.github.syrevo.bismuth_1_16_4.recipes;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public abstract class AbstractCrucibleRecipe implements IRecipe<IInventory> {

	protected final IRecipeType<?> type;
	protected final ResourceLocation id;
	protected final String group;
	protected final Ingredient ingredient;
	protected final Ingredient ingredient1;
	protected final ItemStack result;
	protected final float experience;
	protected final int cookTime;
	
	public AbstractCrucibleRecipe(IRecipeType<?> typeIn, ResourceLocation idIn, String groupIn, Ingredient ingredientIn, Ingredient ingredientIn1, ItemStack resultIn, float experienceIn, int cookTimeIn) {
		this.type = typeIn;
		this.id = idIn;
		this.group = groupIn;
		this.ingredient = ingredientIn;
		this.ingredient1 = ingredientIn1;
		this.result = resultIn;
		this.experience = experienceIn;
		this.cookTime = cookTimeIn;
	}
	
	/**
	 * Order matters: ingredient must match slot 0 and ingredient1 slot 1, so swapped inputs do not
	 * match; any other slots are ignored.
	 */
	public boolean func_77569_a(IInventory inv, World worldIn) {
		return this.ingredient.test(inv.func_70301_a(0)) && this.ingredient1.test(inv.func_70301_a(1));
	}

	/**
	 * Returns a copy of result so that changes to the crafted stack cannot alter the recipe's
	 * stored result.
	 */
	public ItemStack func_77572_b(IInventory inv) {
		return this.result.func_77946_l();
	}

	/**
	 * Returns true for any grid size.
	 */
	public boolean func_194133_a(int width, int height) {
		return true;
	}

	/**
	 * Ingredients are listed in slot order, ingredient first and then ingredient1.
	 */
	public NonNullList<Ingredient> func_192400_c() {
		NonNullList<Ingredient> list = NonNullList.func_191196_a();
		list.add(this.ingredient);
		list.add(this.ingredient1);
		return list;
	}

	public float getExperience() {
		return this.experience;
	}

	/**
	 * Returns the stored result stack itself, not a copy.
	 */
	public ItemStack func_77571_b() {
		return this.result;
	}

	public String func_193358_e() {
		return this.group;
	}

	public int getCookTime() {
		return this.cookTime;
	}

	public ResourceLocation func_199560_c() {
		return this.id;
	}

	public IRecipeType<?> func_222127_g() {
		return this.type;
	}
	
}
