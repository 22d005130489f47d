/*
 * Adds this mod's stone variants and two ores to the feature list of each biome as it loads,
 * skipping nether and end biomes. generateOres reads the biome category from the event. It then
 * passes the biome's generation settings builder, one block state and four numbers to one of two
 * private helpers. Both helpers build the same ore feature chain and differ only in the decoration
 * stage they register it under.
 */
package com.github.syrevo.bismuth_1_16_4.world.gen;

import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;

import net.minecraft.block.BlockState;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.placement.TopSolidRangeConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGen {
	
	/**
	 * Each add goes into the builder of the biome now loading, so the category checks below
	 * decide, biome by biome, which veins exist there.
	 */
	public static void generateOres(final BiomeLoadingEvent event)
    {
        if(!(event.getCategory().equals(Biome.Category.NETHER)) && !(event.getCategory().equals(Biome.Category.THEEND)))
        {
        	
        	// The numbers after the block state are vein size, lowest height, highest height and
        	// count. Gabbro here gets veins of up to 18 blocks between heights 4 and 30, with a
        	// count of 20.
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.GABBRO.get().func_176223_P(), 18, 4, 30, 20);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.DUNITE.get().func_176223_P(), 24, 4, 40, 12);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.FLOOR_BASALT.get().func_176223_P(), 38, 20, 28, 30);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.NORITE.get().func_176223_P(), 33, 4, 35, 20);
        	// Extreme hills get no B or D limestone. Beaches pass this test too, so a beach gets
        	// all four limestone kinds from this block and the next.
        	if (!(event.getCategory().equals(Biome.Category.EXTREME_HILLS))){
        		genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONEB.get().func_176223_P(), 80, 2, 100, 2);
            	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONED.get().func_176223_P(), 80, 2, 100, 2);
        	}
        	if (event.getCategory().equals(Biome.Category.BEACH)){
        		genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONEK.get().func_176223_P(), 80, 2, 100, 2);
            	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.LIMESTONEL.get().func_176223_P(), 80, 2, 100, 2);
        	}
        	
        	// The granites use a cap of 256, so they can appear anywhere from height 16 upward
        	// where the filler rule matches.
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.BROWN_GRANITE.get().func_176223_P(), 18, 16, 256, 12);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.BLACK_GRANITE.get().func_176223_P(), 24, 16, 256, 10);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.RED_GRANITE.get().func_176223_P(), 14, 16, 256, 8);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.WHITE_GRANITE.get().func_176223_P(), 24, 16, 256, 12);
        	genStoneVariants(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.YELLOW_GRANITE.get().func_176223_P(), 20, 16, 256, 12);
        	
            // Copper and tin go through generateOre, so they land in the ore stage rather than the
            // decoration stage that the stones use.
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.COPPER_ORE.get().func_176223_P(), 12, 25, 70, 30);
            generateOre(event.getGeneration(), OreFeatureConfig.FillerBlockType.field_241882_a, ModBlocks.TIN_ORE.get().func_176223_P(), 10, 30, 70, 32);
            
        }
      
    }
	
	/**
	 * Builds an ore feature for the block and vein size, limits it to heights from minHeight up to
	 * maxHeight with a top offset of 0, and applies two more placement steps, the last one taking
	 * amount. The result is added to the underground decoration stage.
	 */
	private static void genStoneVariants(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
		
        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_DECORATION, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
                .func_227228_a_(Placement.field_242907_l
                        .func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
                .func_242728_a()
                .func_242731_b(amount));
    }
	
	 /**
	  * Same chain as genStoneVariants. Only the stage differs: UNDERGROUND_ORES, which comes
	  * before UNDERGROUND_DECORATION in the game's stage order.
	  */
	 private static void generateOre(BiomeGenerationSettingsBuilder settings, RuleTest fillerType, BlockState state, int veinSize, int minHeight, int maxHeight, int amount) {
	    	
	        settings.func_242513_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(new OreFeatureConfig(fillerType, state, veinSize))
	                .func_227228_a_(Placement.field_242907_l
	                        .func_227446_a_(new TopSolidRangeConfig(minHeight, 0, maxHeight)))
	                .func_242728_a()
	                .func_242731_b(amount));
	 }
}
