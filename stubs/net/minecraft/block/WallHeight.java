// Stand-in for Minecraft's WallHeight: only what this mod uses; not the game's code.
package net.minecraft.block;

public enum WallHeight {
    NONE, LOW, TALL
}
