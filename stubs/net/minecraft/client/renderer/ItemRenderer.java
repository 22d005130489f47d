// Stand-in for Minecraft's ItemRenderer: an item draw is recorded, not drawn; not the game's code.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.item.ItemStack;

public class ItemRenderer {
    public void func_180450_b(ItemStack stack, int x, int y) {
        if (!stack.func_190926_b()) {
            RenderSystem.drawn.add("item " + stack + " at " + x + "," + y);
        }
    }
}
