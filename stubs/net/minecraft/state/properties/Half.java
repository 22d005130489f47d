// Stand-in for Minecraft's Half: only what this mod uses; not the game's code.
package net.minecraft.state.properties;

public enum Half {
    TOP, BOTTOM
}
