/*
 * Adds a "decor" integer property from 0 to 3 to a waterloggable wall, and sets the whole default
 * state here.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.WallBlock;
import net.minecraft.block.WallHeight;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;

public class DecorableWallBlock extends WallBlock implements IWaterLoggable{
    public static IntegerProperty DECOR = IntegerProperty.func_177719_a("decor", 0, 3);

    public DecorableWallBlock(Properties properties) {
        super(properties);
        // Writes every wall property into the default state, replacing whatever the parent set:
        // field_176256_a true, the four WallHeight properties NONE, field_235616_f_ false and
        // DECOR 0.
        this.func_180632_j(this.field_176227_L.func_177621_b()
                .func_206870_a(field_176256_a, true)
                .func_206870_a(field_235613_c_, WallHeight.NONE)
                .func_206870_a(field_235612_b_, WallHeight.NONE)
                .func_206870_a(field_235614_d_, WallHeight.NONE)
                .func_206870_a(field_235615_e_, WallHeight.NONE)
                .func_206870_a(field_235616_f_, false)
                .func_206870_a(DECOR, 0)
        );
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        // Lists the six parent properties by hand plus DECOR, because this override takes the
        // parent's place; each property set in the constructor must appear here.
        builder.func_206894_a(field_176256_a, field_235613_c_, field_235612_b_, field_235614_d_, field_235615_e_,
                field_235616_f_, DECOR);
    }
}
