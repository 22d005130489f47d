// Stand-in for Minecraft's FurnaceRecipeGui: only what this mod uses; not the game's code.
package net.minecraft.client.gui.recipebook;

public class FurnaceRecipeGui extends AbstractRecipeBookGui {
}
