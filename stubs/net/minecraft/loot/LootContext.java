// Stand-in for Minecraft's LootContext: only the tool that broke the block; not the game's code.
package net.minecraft.loot;

import net.minecraft.item.ItemStack;

public class LootContext {
    private final ItemStack tool;

    public LootContext(ItemStack tool) {
        this.tool = tool;
    }

    public ItemStack getTool() {
        return tool;
    }
}
