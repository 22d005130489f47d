package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Clay-like block that only drops when dug with a shovel; level 0 means any shovel works,
 * including wood or gold.
 */
public class ModClay extends Block {
	
public ModClay() {
		
	    super(AbstractBlock.Properties.func_200945_a(Material.field_151571_B)//material
                .func_200948_a(0.6f, 0.6f)//hardness and resistance
				.func_200947_a(SoundType.field_185849_b)//sound of block
				.harvestLevel(0)//0 = wood/gold 1 = stone 2 = iron 3 = diamond 4 = netherite
				.harvestTool(ToolType.SHOVEL)//pickaxe axe shovel and sword or hoe
				.func_235861_h_());//needs the right tool to drop
	}

}
