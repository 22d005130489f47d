// Stand-in for Minecraft's StairsShape: only what this mod uses; not the game's code.
package net.minecraft.state.properties;

public enum StairsShape {
    STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
