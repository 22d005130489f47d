// Stand-in for Minecraft's DecoratedFeatureConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

import java.util.function.Supplier;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class DecoratedFeatureConfig implements IFeatureConfig {
    public final Supplier<ConfiguredFeature<?, ?>> field_214689_a;
    private final ConfiguredPlacement<?> decorator;

    public DecoratedFeatureConfig(Supplier<ConfiguredFeature<?, ?>> feature, ConfiguredPlacement<?> decorator) {
        field_214689_a = feature;
        this.decorator = decorator;
    }
}
