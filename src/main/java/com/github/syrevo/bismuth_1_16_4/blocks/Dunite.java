/*
 * Defines a block mined with a pickaxe at harvest level 1, with the same settings as CopperOre
 * except that func_200948_a gets 1.5 and 6.
 */
package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Dunite extends Block {

    public Dunite(){
        super(Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f)
            .func_200947_a(SoundType.field_185851_d).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_()
        );
    }

}
