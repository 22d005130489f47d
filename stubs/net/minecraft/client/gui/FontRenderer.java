// Stand-in for Minecraft's FontRenderer: a fixed width a character; text is recorded, not drawn; not the game's code.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.util.text.ITextComponent;

public class FontRenderer {
    public int func_238414_a_(ITextComponent text) {
        return text.getString().length() * 6;
    }

    public int func_243248_b(MatrixStack matrixStack, ITextComponent text, float x, float y, int color) {
        RenderSystem.drawn.add("text " + text.getString() + " at " + (int) x + "," + (int) y);
        return (int) x + func_238414_a_(text);
    }
}
