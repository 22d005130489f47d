// Stand-in for Minecraft's DecoratedFeature: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

public class DecoratedFeature extends Feature<DecoratedFeatureConfig> {
}
