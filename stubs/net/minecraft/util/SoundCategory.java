// Stand-in for Minecraft's SoundCategory: only what this mod uses; not the game's code.
package net.minecraft.util;

public enum SoundCategory {
    BLOCKS
}
