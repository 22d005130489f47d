/*
 * Adds the same bounded "decor" integer property, defaulting to 0, to a waterloggable slab.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SlabBlock;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class DecorableSlabBlock extends SlabBlock implements IWaterLoggable {
    public static final IntegerProperty DECOR = IntegerProperty.func_177719_a("decor", 0, 3);

    public DecorableSlabBlock(Properties properties) {
        super(properties);
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DECOR, 0));
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // This override does not call the parent, so the parent's field_196505_a and
        // field_204512_b must be listed again beside DECOR, or they would be missing from every
        // state.
        builder.func_206894_a(field_196505_a, field_204512_b, DECOR);
    }
}
