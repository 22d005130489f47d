/*
 * Registers CrucibleRecipe.Serializer as bismuth:crucible, so recipe JSON naming that type is
 * parsed by it; the supplier runs only when the register is attached to the mod event bus.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.recipes.CrucibleRecipe;

import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModRecipeSerializers {

    public static final DeferredRegister<IRecipeSerializer<?>> RECIPE_SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, "bismuth");

    public static final RegistryObject<IRecipeSerializer<?>> CRUCIBLE =
            RECIPE_SERIALIZERS.register("crucible", CrucibleRecipe.Serializer::new);
}
