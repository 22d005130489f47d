// Stand-in for Minecraft's IRecipeShownListener: only what this mod implements; not the game's code.
package net.minecraft.client.gui.recipebook;

public interface IRecipeShownListener {
    void func_192043_J_();

    RecipeBookGui func_194310_f();
}
