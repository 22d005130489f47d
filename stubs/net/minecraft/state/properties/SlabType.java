// Stand-in for Minecraft's SlabType: only what this mod uses; not the game's code.
package net.minecraft.state.properties;

public enum SlabType {
    TOP, BOTTOM, DOUBLE
}
