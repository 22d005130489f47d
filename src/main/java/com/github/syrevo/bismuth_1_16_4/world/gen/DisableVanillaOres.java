package com.github.syrevo.bismuth_1_16_4.world.gen;

import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DecoratedFeature;
import net.minecraft.world.gen.feature.DecoratedFeatureConfig;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hook for stripping features out of biomes.
 * <p>
 * Walks the underground ore features of each loaded biome, resolving decorated
 * features down to the underlying configured feature, and picks out ore features.
 * Nothing is removed yet.
 */
public class DisableVanillaOres {
    /**
     * Lowest priority makes this handler run after other handlers for the event, so it sees the
     * feature list as they left it.
     */
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void biomeLoadingIntercept(final BiomeLoadingEvent event) {
        BiomeGenerationSettingsBuilder gen = event.getGeneration();
        for (Supplier<ConfiguredFeature<?, ?>> f : gen.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES)) {
            // A feature may be wrapped in one or more decorated layers, so the ore check runs on
            // the innermost configured feature.
            ConfiguredFeature<?, ?> resolved = resolve(f.get()); // this is in case of indirection
            if (resolved.field_222737_a instanceof OreFeature) {
                // The cast assumes every OreFeature carries an OreFeatureConfig.
                OreFeatureConfig oreConfig =
                        (OreFeatureConfig) resolved.field_222738_b;
            }

        }
    }

    // utility to resolve possibly-decorated configured feature(s)
    private static ConfiguredFeature<?, ?> resolve(
            ConfiguredFeature<?, ?> f) {
        // Recursion peels one decorated layer per call and stops at the first feature that is not
        // a DecoratedFeature.
        if (f.func_242766_b() instanceof DecoratedFeature) {
            DecoratedFeatureConfig dfc = (DecoratedFeatureConfig) f.func_242767_c();
            ConfiguredFeature<?, ?> subFeature = dfc.field_214689_a.get();
            return resolve(subFeature);
        }
        return f;
    }
}
