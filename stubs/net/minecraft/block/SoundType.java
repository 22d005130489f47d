// Stand-in for Minecraft's SoundType: only what this mod uses; not the game's code.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185851_d = new SoundType();
    public static final SoundType field_185849_b = new SoundType();
}
