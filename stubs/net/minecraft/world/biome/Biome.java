// Stand-in for Minecraft's Biome: only what this mod calls; not the game's code.
package net.minecraft.world.biome;

public final class Biome {
    public enum Category { EXTREME_HILLS, PLAINS, THEEND, BEACH, NETHER }
}
