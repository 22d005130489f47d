// Stand-in for Minecraft's IFeatureConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
