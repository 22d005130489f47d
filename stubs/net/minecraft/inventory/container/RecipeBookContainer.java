// Stand-in for Minecraft's RecipeBookContainer: a menu the recipe book works with; not the game's code.
package net.minecraft.inventory.container;

import net.minecraft.inventory.IInventory;

public abstract class RecipeBookContainer<C extends IInventory> extends Container {
    public RecipeBookContainer(ContainerType<?> type, int windowId) {
        super(type, windowId);
    }
}
