// Stand-in for Minecraft's FeatureSpreadConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

public class FeatureSpreadConfig {
    public FeatureSpreadConfig(int count) {
    }
}
