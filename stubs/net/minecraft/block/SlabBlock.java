// Stand-in for Minecraft's SlabBlock: its TYPE and WATERLOGGED properties; not the game's code.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
    public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.class, SlabType.values());
    public static final Property<Boolean> field_204512_b = new Property<>("waterlogged", Boolean.class, false, true);

    public SlabBlock(AbstractBlock.Properties properties) {
        // No default state is set here, unlike the game's SlabBlock, whose default is a bottom
        // slab that is not waterlogged.
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_196505_a, field_204512_b);
    }
}
