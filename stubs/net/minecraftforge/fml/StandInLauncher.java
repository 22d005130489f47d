// Stand-in launcher: does the host's part of loading the mod (as FML and the game would) and prints what it found; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.RecipeManager;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.ForgeInternalHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
    public static final RecipeManager RECIPES = new RecipeManager();
    // Registry events fire in this order: blocks, items, then the rest.
    private static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.TILE_ENTITIES,
            ForgeRegistries.CONTAINERS, ForgeRegistries.RECIPE_SERIALIZERS, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS);
    private static final List<Biome.Category> CATEGORIES = Arrays.asList(Biome.Category.PLAINS, Biome.Category.EXTREME_HILLS, Biome.Category.BEACH,
            Biome.Category.NETHER, Biome.Category.THEEND);
    private static boolean booted;

    public static void main(String[] args) throws ReflectiveOperationException {
        boot(Class.forName(args[0]));
        String[] names = {"blocks", "items", "tile entity types", "menu types", "recipe serializers", "loot modifier serializers"};
        for (int i = 0; i < names.length; i++) {
            IForgeRegistry<?> registry = REGISTRIES.get(i);
            System.out.println(registry.getValues().size() + " " + names[i] + ": " + ((Registry<?>) registry).keys());
        }
        System.out.println(RECIPES.getRecipes().size() + " recipes: " + RECIPES.getRecipes().keySet());
        System.out.println(ForgeInternalHandler.getLootModifierManager().getLootModifiers().size() + " loot modifiers: "
                + ForgeInternalHandler.getLootModifierManager().getLootModifiers().keySet());
        // This stub fires one BiomeLoadingEvent for each listed category, each with an empty
        // builder; Forge fires it once for every biome, with that biome's existing features.
        for (Biome.Category category : CATEGORIES) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(category, new BiomeGenerationSettingsBuilder());
            MinecraftForge.EVENT_BUS.post(event);
            StringBuilder added = new StringBuilder("features added to a " + category + " biome:");
            for (GenerationStage.Decoration stage : GenerationStage.Decoration.values()) {
                int count = event.getGeneration().getFeatures(stage).size();
                added.append(count == 0 ? "" : " " + count + " in " + stage);
            }
            System.out.println(added);
        }
    }

    // Boots the mod once a JVM, as FML would: the game's own entries, the @Mod class, registry events, setup, then data.
    public static synchronized void boot(Class<?> modClass) {
        if (booted) {
            return;
        }
        booted = true;
        Items.field_190931_a.getRegistryName();
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalArgumentException(modClass + " is not a @Mod class");
        }
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot make " + modClass, e);
        }
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Only these six registries get a Register event here, in list order; FML fires one for
        // every registry, with blocks and items first.
        REGISTRIES.forEach(registry -> modBus.post(new RegistryEvent.Register<>(registry)));
        modBus.post(new FMLCommonSetupEvent());
        // Client setup always follows common setup here; FML posts it only on a physical client,
        // and a dedicated server gets its own setup event instead.
        modBus.post(new FMLClientSetupEvent());
        // Recipes and loot modifiers come only from data folders on the classpath and are read
        // once; the game reads them from all data packs and again on each reload.
        RECIPES.func_212853_a_(readData("recipes"));
        ForgeInternalHandler.getLootModifierManager().func_212853_a_(readData("loot_modifiers"));
    }

    // Every classpath data/<ns>/<folder>/<path>.json, keyed ns:path.
    public static Map<ResourceLocation, JsonElement> readData(String folder) {
        Map<ResourceLocation, JsonElement> data = new TreeMap<>((a, b) -> a.toString().compareTo(b.toString()));
        try {
            for (URL root : Collections.list(StandInLauncher.class.getClassLoader().getResources("data"))) {
                Path dataRoot = Paths.get(root.toURI());
                try (Stream<Path> files = Files.walk(dataRoot)) {
                    for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".json"))::iterator) {
                        Path relative = dataRoot.relativize(file);
                        if (relative.getNameCount() > 2 && relative.getName(1).toString().equals(folder)) {
                            String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
                            try (Reader reader = Files.newBufferedReader(file)) {
                                data.put(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5)), new JsonParser().parse(reader));
                            }
                        }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("Cannot read data/*/" + folder, e);
        }
        return data;
    }
}
