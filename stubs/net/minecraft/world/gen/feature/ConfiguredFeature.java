// Stand-in for Minecraft's ConfiguredFeature: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F field_222737_a;
    public final FC field_222738_b;

    public ConfiguredFeature(F feature, FC config) {
        field_222737_a = feature;
        field_222738_b = config;
    }

    public F func_242766_b() {
        return field_222737_a;
    }

    public FC func_242767_c() {
        return field_222738_b;
    }

    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
        return Feature.field_214483_aK.func_225566_b_(new DecoratedFeatureConfig(() -> this, placement));
    }

    public ConfiguredFeature<?, ?> func_242728_a() {
        return func_227228_a_(Placement.field_242903_g.func_227446_a_(NoPlacementConfig.field_236556_b_));
    }

    public ConfiguredFeature<?, ?> func_242731_b(int count) {
        return func_227228_a_(Placement.field_242899_c.func_227446_a_(new FeatureSpreadConfig(count)));
    }
}
