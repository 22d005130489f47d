// Stand-in for Minecraft's OreFeature: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

public class OreFeature extends Feature<OreFeatureConfig> {
}
