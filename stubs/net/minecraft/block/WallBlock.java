// Stand-in for Minecraft's WallBlock: its post, four sides and WATERLOGGED; not the game's code.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;

public class WallBlock extends Block {
    public static final Property<Boolean> field_176256_a = new Property<>("up", Boolean.class, false, true);
    public static final Property<WallHeight> field_235612_b_ = new Property<>("east", WallHeight.class, WallHeight.values());
    public static final Property<WallHeight> field_235613_c_ = new Property<>("north", WallHeight.class, WallHeight.values());
    public static final Property<WallHeight> field_235614_d_ = new Property<>("south", WallHeight.class, WallHeight.values());
    public static final Property<WallHeight> field_235615_e_ = new Property<>("west", WallHeight.class, WallHeight.values());
    public static final Property<Boolean> field_235616_f_ = SlabBlock.field_204512_b;

    public WallBlock(AbstractBlock.Properties properties) {
        // No default state is set here, unlike the game's WallBlock, which starts with a post, no
        // sides and not waterlogged.
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176256_a, field_235612_b_, field_235613_c_, field_235614_d_, field_235615_e_, field_235616_f_);
    }
}
