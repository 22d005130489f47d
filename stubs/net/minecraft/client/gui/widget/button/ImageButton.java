// Stand-in for Minecraft's ImageButton: a button that can be moved; its image is not drawn; not the game's code.
package net.minecraft.client.gui.widget.button;

import net.minecraft.util.ResourceLocation;

public class ImageButton extends Button {
    public ImageButton(int x, int y, int width, int height, int u, int v, int hoverOffset, ResourceLocation texture, Button.IPressable onPress) {
        super(x, y, width, height, onPress);
    }

    public void func_191746_c(int x, int y) {
        this.field_230690_l_ = x;
        this.field_230691_m_ = y;
    }
}
