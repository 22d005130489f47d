/*
 * Holds the shared crucible recipe type, built from the key crucible when the class loads.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.recipes.CrucibleRecipe;

import net.minecraft.item.crafting.IRecipeType;

public class ModRecipeTypes {

    public static final IRecipeType<CrucibleRecipe> CRUCIBLE = IRecipeType.func_222147_a("crucible");
}
