// Stand-in for Minecraft's AbstractGui: a blit is recorded, not drawn; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

public abstract class AbstractGui {
    public void func_238474_b_(MatrixStack matrixStack, int x, int y, int u, int v, int width, int height) {
        RenderSystem.drawn.add("blit " + x + "," + y + " from " + u + "," + v + " size " + width + "x" + height);
    }
}
