/*
 * Registers obsidian and magma block entries under the minecraft namespace, so their names match
 * the vanilla blocks, and each of them requires a pickaxe of harvest level 2.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OBlocks {
	public static final DeferredRegister<Block> VBLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft");
	
	/**
	 * Both blocks build their properties inside the supplier, so a new Block is made only when the
	 * register fires.
	 */
	public static final RegistryObject<Block> OBSIDIAN = VBLOCKS.register("obsidian", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151592_s, MaterialColor.field_151646_E).func_235861_h_().func_200948_a(1.0f, 9.0f).harvestLevel(2).harvestTool(ToolType.PICKAXE)));
	
	/**
	 * For the magma block, the state function returns 7 for every state, and both position
	 * predicates use needsPostProcessing.
	 */
	public static final RegistryObject<Block> MAGMA_BLOCK = VBLOCKS.register("magma_block", () -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151655_K).func_235861_h_().func_200943_b(0.5f).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235838_a_((state) -> {
		return 7;
	     }).func_200944_c().func_235827_a_((state, reader, pos, entity) -> {
		// A mob may spawn here only if its entity type is immune to fire.
		return entity.func_220338_c();}).func_235852_d_(OBlocks::needsPostProcessing).func_235856_e_(OBlocks::needsPostProcessing)));
		
		/**
		 * Ignores its arguments and returns true for every state and position.
		 */
		private static boolean needsPostProcessing(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		
	}
}
