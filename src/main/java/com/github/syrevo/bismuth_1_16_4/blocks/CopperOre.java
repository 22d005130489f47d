/*
 * Defines a block mined with a pickaxe at harvest level 1, built from fixed properties with both
 * values passed to func_200948_a set to 3.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class CopperOre extends Block {

    public CopperOre(){
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(3f, 3f)
                .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
        );
    }
}
