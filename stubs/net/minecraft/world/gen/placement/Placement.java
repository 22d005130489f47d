// Stand-in for Minecraft's Placement: only what this mod calls; not the game's code.
package net.minecraft.world.gen.placement;

import net.minecraft.world.gen.feature.FeatureSpreadConfig;

public class Placement<DC> {
    public static final Placement<FeatureSpreadConfig> field_242899_c = new Placement<>();
    public static final Placement<NoPlacementConfig> field_242903_g = new Placement<>();
    public static final Placement<TopSolidRangeConfig> field_242907_l = new Placement<>();

    public ConfiguredPlacement<DC> func_227446_a_(DC config) {
        return new ConfiguredPlacement<>(this, config);
    }
}
