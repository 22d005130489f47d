// Stand-in for Minecraft's Feature: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

public abstract class Feature<FC extends IFeatureConfig> {
    public static final Feature<OreFeatureConfig> field_202290_aj = new OreFeature();
    static final Feature<DecoratedFeatureConfig> field_214483_aK = new DecoratedFeature();

    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }
}
