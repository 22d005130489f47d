/*
 * Posts a BiomeLoadingEvent on the Forge bus for a biome category and reads the generation
 * features the mod's listeners add. It checks how many go into the underground decoration and ore
 * stages for each category, and what each of the two plains ore features is built from. load gives
 * each call a fresh builder, so counts never add up across calls.
 */
package com.github.syrevo.bismuth_1_16_4.world.gen;

import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_DECORATION;
import static net.minecraft.world.gen.GenerationStage.Decoration.UNDERGROUND_ORES;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.syrevo.bismuth_1_16_4.Bismuth;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class ModOreGenTest {
    @BeforeAll
    static void boot() {
        StandInLauncher.boot(Bismuth.class);
    }

    // Posting runs ModOreGen and then DisableVanillaOres (LOWEST), which must leave the lists as built.
    private static BiomeGenerationSettingsBuilder load(Biome.Category category) {
        BiomeGenerationSettingsBuilder gen = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(category, gen));
        return gen;
    }

    @ParameterizedTest
    @CsvSource({"PLAINS, 11, 2", "EXTREME_HILLS, 9, 2", "BEACH, 13, 2", "NETHER, 0, 0", "THEEND, 0, 0"})
    void featuresPerCategory(Biome.Category category, int stones, int ores) {
        BiomeGenerationSettingsBuilder gen = load(category);
        assertEquals(stones, gen.getFeatures(UNDERGROUND_DECORATION).size());
        assertEquals(ores, gen.getFeatures(UNDERGROUND_ORES).size());
    }

    @Test
    void oresPeelThroughCountSquareRangeToTheirOreConfig() {
        // The ore list has a fixed order: copper first, tin second.
        List<Supplier<ConfiguredFeature<?, ?>>> ores = load(Biome.Category.PLAINS).getFeatures(UNDERGROUND_ORES);
        assertOre(ores.get(0).get(), ModBlocks.COPPER_ORE.get(), 12);
        assertOre(ores.get(1).get(), ModBlocks.TIN_ORE.get(), 10);
    }

    /**
     * Unwraps three decorated layers by following each layer's inner feature supplier, checking
     * only that each is decorated, not which decorator it uses. The feature left inside must be
     * the ore feature field_202290_aj with filler field_241882_a, the given block and the given
     * vein size.
     */
    private static void assertOre(ConfiguredFeature<?, ?> f, Block block, int size) {
        for (int layer = 0; layer < 3; layer++) {
            assertTrue(f.func_242766_b() instanceof DecoratedFeature);
            f = ((DecoratedFeatureConfig) f.func_242767_c()).field_214689_a.get();
        }
        assertSame(Feature.field_202290_aj, f.field_222737_a);
        OreFeatureConfig config = (OreFeatureConfig) f.field_222738_b;
        assertSame(OreFeatureConfig.FillerBlockType.field_241882_a, config.field_202442_b);
        assertSame(block, config.field_202444_d.func_177230_c());
        // The vein size is 12 for copper and 10 for tin.
        assertEquals(size, config.field_202443_c);
    }
}
