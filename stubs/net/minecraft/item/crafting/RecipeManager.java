// Stand-in for Minecraft's RecipeManager: recipes read from data through their serializers; not the game's code.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

import com.google.gson.JsonElement;
import net.minecraft.inventory.IInventory;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
    private final Map<ResourceLocation, IRecipe<?>> recipes = new LinkedHashMap<>();

    public void func_212853_a_(Map<ResourceLocation, JsonElement> data) {
        // Earlier recipes stay and a recipe that fails to parse throws out of the loop, where
        // Minecraft replaces the whole set and logs and skips bad recipes.
        data.forEach((id, json) -> {
            String type = JSONUtils.func_151200_h(json.getAsJsonObject(), "type");
            recipes.put(id, ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type)).func_199425_a_(id, json.getAsJsonObject()));
        });
    }

    @SuppressWarnings("unchecked")
    public <C extends IInventory, T extends IRecipe<C>> List<T> func_241447_a_(IRecipeType<T> type) {
        return recipes.values().stream().filter(recipe -> recipe.func_222127_g() == type).map(recipe -> (T) recipe).collect(Collectors.toList());
    }

    public <C extends IInventory, T extends IRecipe<C>> Optional<T> func_215371_a(IRecipeType<T> type, C inventory, World world) {
        return this.<C, T>func_241447_a_(type).stream().filter(recipe -> recipe.func_77569_a(inventory, world)).findFirst();
    }

    public Optional<? extends IRecipe<?>> func_215367_a(ResourceLocation id) {
        return Optional.ofNullable(recipes.get(id));
    }

    public Map<ResourceLocation, IRecipe<?>> getRecipes() {
        return recipes;
    }
}
