// Stand-in for Mojang's RenderSystem: nothing is drawn; blits, text and items are recorded here in order; not the game's code.
package com.mojang.blaze3d.systems;

import java.util.ArrayList;
import java.util.List;

public class RenderSystem {
    public static final List<String> drawn = new ArrayList<>();

    /**
     * Ignored here; the game's call sets the colour for drawing.
     */
    public static void color4f(float red, float green, float blue, float alpha) {
    }
}
