// Stand-in for Minecraft's StairsBlock (Forge's supplier form): its four properties; the state it copies is not kept; not the game's code.
package net.minecraft.block;

import java.util.function.Supplier;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.Half;
import net.minecraft.state.properties.StairsShape;
import net.minecraft.util.Direction;

public class StairsBlock extends Block {
    public static final Property<Direction> field_176309_a = AbstractFurnaceBlock.field_220090_a;
    public static final Property<Half> field_176308_b = new Property<>("half", Half.class, Half.values());
    public static final Property<StairsShape> field_176310_M = new Property<>("shape", StairsShape.class, StairsShape.values());
    public static final Property<Boolean> field_204513_t = SlabBlock.field_204512_b;

    public StairsBlock(Supplier<BlockState> state, AbstractBlock.Properties properties) {
        // No default state is set here, unlike the game's StairsBlock, which starts facing north,
        // bottom half, straight and not waterlogged.
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t);
    }
}
