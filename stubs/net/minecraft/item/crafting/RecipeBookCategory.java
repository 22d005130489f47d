// Stand-in for Minecraft's RecipeBookCategory: only what this mod uses; not the game's code.
package net.minecraft.item.crafting;

public enum RecipeBookCategory {
    FURNACE
}
