/*
 * Adds a "decor" integer property from 0 to 3, defaulting to 0, to a waterloggable stairs block
 * built from a supplied base state.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.StairsBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class DecorableStairsBlock extends StairsBlock implements IWaterLoggable {
    public static final IntegerProperty DECOR = IntegerProperty.func_177719_a("decor", 0, 3);

    public DecorableStairsBlock(Supplier<BlockState> state, Properties properties) {
        super(state, properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DECOR, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // The four parent properties are listed before DECOR because this override replaces the
        // parent's registration instead of extending it.
        builder.func_206894_a(field_176309_a, field_176308_b, field_176310_M, field_204513_t, DECOR);
    }
}
