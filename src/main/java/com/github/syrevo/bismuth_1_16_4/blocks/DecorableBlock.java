/*
 * Defines a pickaxe-mined block, harvest level 1, carrying an integer state property named
 * "decor", bounded by 0 and 3 and defaulting to 0.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.state.IntegerProperty;
import net.minecraft.state.StateContainer;
import net.minecraftforge.common.ToolType;

public class DecorableBlock extends Block {
    /**
     * One property shared by every DecorableBlock; it is a separate object from the DECOR fields
     * of the slab, stairs and wall classes, even though all use the same name and bounds.
     */
    public static IntegerProperty DECOR = IntegerProperty.func_177719_a("decor", 0, 3);

    public DecorableBlock(){
        super(Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m)
            .func_200948_a(1.5f, 6f).harvestTool(ToolType.PICKAXE).harvestLevel(1).func_200947_a(SoundType.field_185851_d).func_235861_h_()
        );
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(DECOR, 0));
    }

    /**
     * Registers DECOR as the only property; the constructor's default-state call depends on it
     * being registered here.
     */
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(DECOR);
    }
}
