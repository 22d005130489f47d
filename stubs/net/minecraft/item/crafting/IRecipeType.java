// Stand-in for Minecraft's IRecipeType: only what this mod calls; not the game's code.
package net.minecraft.item.crafting;

public interface IRecipeType<T extends IRecipe<?>> {
    static <T extends IRecipe<?>> IRecipeType<T> func_222147_a(String key) {
        // Nothing is registered here, unlike Minecraft, which adds the type to its registry.
        return new IRecipeType<T>() {
            @Override
            public String toString() {
                return key;
            }
        };
    }
}
