// Stand-in for Minecraft's IWaterLoggable: a marker here; not the game's code.
package net.minecraft.block;

public interface IWaterLoggable {
}
