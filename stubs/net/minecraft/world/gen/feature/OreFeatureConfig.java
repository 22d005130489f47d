// Stand-in for Minecraft's OreFeatureConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.feature.template.RuleTest;

public class OreFeatureConfig implements IFeatureConfig {
    public final RuleTest field_202442_b;
    public final int field_202443_c;
    public final BlockState field_202444_d;

    public OreFeatureConfig(RuleTest target, BlockState state, int size) {
        field_202442_b = target;
        field_202443_c = size;
        field_202444_d = state;
    }

    public static final class FillerBlockType {
        public static final RuleTest field_241882_a = new RuleTest();
    }
}
