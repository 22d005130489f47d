// Stand-in for Minecraft's AbstractRecipeBookGui: only what this mod uses; not the game's code.
package net.minecraft.client.gui.recipebook;

public abstract class AbstractRecipeBookGui extends RecipeBookGui {
}
