// Stand-in for Minecraft's INBT: only what this mod uses; not the game's code.
package net.minecraft.nbt;

public interface INBT {
}
