/*
 * Binds the crucible recipe data to the mod's CRUCIBLE recipe type, its crucible block icon and
 * its serializer. The nested Serializer builds a CrucibleRecipe either from a JSON recipe file or
 * from a network buffer. It writes a recipe back to a buffer in the same field order that the
 * buffer reader consumes.
 */
package com.github.syrevo.bismuth_1_16_4.recipes;

import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeSerializers;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeTypes;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipe;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class CrucibleRecipe extends AbstractCrucibleRecipe {
	
	public CrucibleRecipe(ResourceLocation idIn, String groupIn, Ingredient ingredientIn, Ingredient ingredientIn1, ItemStack resultIn, float experienceIn, int cookTimeIn) {
		super(ModRecipeTypes.CRUCIBLE, idIn, groupIn, ingredientIn, ingredientIn1, resultIn, experienceIn, cookTimeIn);
	}

	/**
	 * The crucible block, as an item stack, serves as the icon for this recipe.
	 */
	public ItemStack func_222128_h() {
		return new ItemStack(ModBlocks.CRUCIBLE.get());
	}

	public IRecipeSerializer<?> func_199559_b() {
		return ModRecipeSerializers.CRUCIBLE.get();
	}

	public static class Serializer extends ForgeRegistryEntry<IRecipeSerializer<?>> implements IRecipeSerializer<CrucibleRecipe> {

		/**
		 * JSON key "ingredient1" fills the ingredient field and "ingredient2" fills ingredient1;
		 * each key may hold a JSON array or an object, and a missing key fails with a
		 * JsonSyntaxException.
		 */
		public CrucibleRecipe func_199425_a_(ResourceLocation recipeId, JsonObject json) {
			// A missing "group" becomes an empty string.
			String group = JSONUtils.func_151219_a(json, "group", "");
			JsonElement jsonelement = JSONUtils.func_151202_d(json, "ingredient1") ?
					JSONUtils.func_151214_t(json, "ingredient1") : JSONUtils.func_152754_s(json, "ingredient1");
			JsonElement jsonelement1 = JSONUtils.func_151202_d(json, "ingredient2") ?
					JSONUtils.func_151214_t(json, "ingredient2") : JSONUtils.func_152754_s(json, "ingredient2");
			Ingredient ingredient = Ingredient.func_199802_a(jsonelement);
			Ingredient ingredient1 = Ingredient.func_199802_a(jsonelement1);
			// The result is either a plain item id or an object that can also carry a count.
			if (!json.has("result")) throw new JsonSyntaxException("Missing result, expected to find a string or object");
			ItemStack itemstack;
			if (json.get("result").isJsonObject()) itemstack = ShapedRecipe.func_199798_a(JSONUtils.func_152754_s(json, "result"));
			else {
				// A plain string is taken as an item id and gives a stack of one; an id absent
				// from the item registry throws IllegalStateException.
				String itemId = JSONUtils.func_151200_h(json, "result");
				ResourceLocation resourcelocation = new ResourceLocation(itemId);
				itemstack = new ItemStack(Registry.field_212630_s.func_241873_b(resourcelocation).orElseThrow(() -> {
	            	return new IllegalStateException("Item: " + itemId + " does not exist");
				}));
			}
			// A missing "experience" gives 0.
			float experience = JSONUtils.func_151221_a(json, "experience", 0.0F);
	    	// If "cookingtime" is missing, the furnace's 200 ticks are used.
	    	int cookTime = JSONUtils.func_151208_a(json, "cookingtime", 200);
	    	return new CrucibleRecipe(recipeId, group, ingredient, ingredient1, itemstack, experience, cookTime);
		}

		/**
		 * Reads fields in exactly the order func_199427_a_ writes them; changing one side without
		 * the other corrupts every later field of the packet.
		 */
		public CrucibleRecipe func_199426_a_(ResourceLocation recipeId, PacketBuffer buffer) {
			// The group is read with a limit of 32767 characters.
			String group = buffer.func_150789_c(32767);
			Ingredient ingredient = Ingredient.func_199566_b(buffer);
			Ingredient ingredient1 = Ingredient.func_199566_b(buffer);
			ItemStack itemstack = buffer.func_150791_c();
			float experience = buffer.readFloat();
			// The cook time travels as a variable-length integer, matching func_150787_b on the
			// write side.
			int cookTime = buffer.func_150792_a();
			return new CrucibleRecipe(recipeId, group, ingredient, ingredient1, itemstack, experience, cookTime);
		}

		public void func_199427_a_(PacketBuffer buffer, CrucibleRecipe recipe) {
			buffer.func_180714_a(recipe.group);
			recipe.ingredient.func_199564_a(buffer);
			recipe.ingredient1.func_199564_a(buffer);
			buffer.func_150788_a(recipe.result);
			buffer.writeFloat(recipe.experience);
			buffer.func_150787_b(recipe.cookTime);
		}
	}

}
