// Stand-in for Mojang's MatrixStack: nothing is transformed here; not the game's code.
package com.mojang.blaze3d.matrix;

/**
 * Empty here; Mojang's class keeps a stack of transforms.
 */
public class MatrixStack {
}
