package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Dirt-like block that only drops when dug with a shovel of any tier; hardness and resistance are
 * both 0.5.
 */
public class ModDirt extends Block {
	
public ModDirt() {
		
	    super(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)//material
                .func_200948_a(0.5f, 0.5f)//hardness and resistance
				.func_200947_a(SoundType.field_185849_b)//sound of block
				.harvestLevel(0)//0 = wood/gold 1 = stone 2 = iron 3 = diamond 4 = netherite
				.harvestTool(ToolType.SHOVEL)//pickaxe axe shovel and sword or hoe
				.func_235861_h_());//needs the right tool to drop
	}

}
