package com.github.syrevo.bismuth_1_16_4.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Stone block with iron-level pickaxe requirement; without the right tool it drops nothing, and
 * hardness 3 makes it slower to mine than plain stone.
 */
public class FloorBasalt extends Block {
	
public FloorBasalt() {
		
	    super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)//material
                .func_200948_a(3f, 6f)//hardness and resistance
				.func_200947_a(SoundType.field_185851_d)//sound of block
				.harvestLevel(2)//0 = wood/gold 1 = stone 2 = iron 3 = diamond 4 = netherite
				.harvestTool(ToolType.PICKAXE)//pickaxe axe shovel and sword or hoe
				.func_235861_h_());//needs the right tool to drop
	}

}
