package com.github.syrevo.bismuth_1_16_4.blocks;

import java.util.function.ToIntFunction;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.GlassBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;

/**
 * Extends the glass block so neighbouring faces render through it, while still mining as rock with
 * an iron pickaxe.
 */
public class LargeQuartzCrystal extends GlassBlock {
	
public LargeQuartzCrystal() {
		
	    super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)//material
                .func_200948_a(4.5f, 6f)//hardness and resistance
				.func_200947_a(SoundType.field_185851_d)//sound of block
				.harvestLevel(2)//0 = wood/gold 1 = stone 2 = iron 3 = diamond 4 = netherite
				.harvestTool(ToolType.PICKAXE)//pickaxe axe shovel and sword or hoe
				.func_235838_a_(LargeQuartzCrystal.lightLevel)//closure for light levels
				.func_226896_b_()//not solid, so faces next to it aren't culled
				.func_235861_h_());//needs the right tool to drop
	}

	/**
	 * Returns a fixed shading value so the crystal looks lighter than a fully shaded solid block
	 * next to it.
	 */
	@SuppressWarnings("deprecation")
	@Override
	//ambient occlusion shading value
	public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return 0.6f;
	}
	
	/**
	 * Every state of this block emits light level 3; the lambda ignores the state, so adding
	 * properties later will not change the light.
	 */
	public static ToIntFunction<BlockState> lightLevel= (bs) -> {
		
		return 3;
		
	};

}
