/*
 * Boots the mod. Four creative tabs are created as static fields. The constructor hands each
 * deferred register to the mod event bus so its entries are registered in the registry events, and
 * two world generation handlers go on the Forge event bus. On the client, the setup event binds
 * the crucible menu type to its screen, so a menu the server opens for a crucible is shown through
 * CrucibleScreen.
 */
package com.github.syrevo.bismuth_1_16_4;

import com.github.syrevo.bismuth_1_16_4.client.gui.CrucibleScreen;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import com.github.syrevo.bismuth_1_16_4.init.ModContainerTypes;
import com.github.syrevo.bismuth_1_16_4.init.ModItems;
import com.github.syrevo.bismuth_1_16_4.init.ModLootModifiers;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeSerializers;
import com.github.syrevo.bismuth_1_16_4.init.ModTileEntityTypes;
import com.github.syrevo.bismuth_1_16_4.init.OBlocks;
import com.github.syrevo.bismuth_1_16_4.init.OItems;
import com.github.syrevo.bismuth_1_16_4.world.gen.DisableVanillaOres;
import com.github.syrevo.bismuth_1_16_4.world.gen.ModOreGen;

import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bismuth")
public class Bismuth {

    /**
     * The creative tabs: materials, blocks, tools and combat, each shown by one of the mod's items.
     */
    public static final ItemGroup MATERIALS_TAB = new ItemGroup("bismuth_materials") {
        @Override
        public ItemStack func_78016_d() {
            // The RegistryObject is resolved only when the tab asks for its icon, which happens
            // after registration.
            return new ItemStack(ModItems.STEEL_INGOT.get());
        }
    };

    public static final ItemGroup BLOCKS_TAB = new ItemGroup("bismuth_blocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.GABBRO_ITEM.get());
        }
    };

    public static final ItemGroup TOOLS_TAB = new ItemGroup("bismuth_tools") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.ROCK_HAMMER.get());
        }
    };

    public static final ItemGroup COMBAT_TAB = new ItemGroup("bismuth_combat") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(ModItems.STEEL_SWORD.get());
        }
    };

    public Bismuth() {
        // Registers and mod life-cycle events, such as client setup, travel on this bus; game
        // events go to MinecraftForge.EVENT_BUS below.
        final IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        modEventBus.addListener(this::clientSetup);

        // Blocks go before the items that wrap them.
        ModBlocks.BLOCKS.register(modEventBus);
        OBlocks.VBLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        OItems.VITEMS.register(modEventBus);
        ModTileEntityTypes.TILE_ENTITY_TYPES.register(modEventBus);
        ModContainerTypes.CONTAINER_TYPES.register(modEventBus);
        ModRecipeSerializers.RECIPE_SERIALIZERS.register(modEventBus);
        ModLootModifiers.GLOBAL_LOOT_MODIFIER.register(modEventBus);

        // addListener takes the event type from the parameter of generateOres, so that method must
        // take exactly one event argument.
        MinecraftForge.EVENT_BUS.addListener(ModOreGen::generateOres);
        // Registering the class rather than an instance subscribes only its static handler
        // methods.
        MinecraftForge.EVENT_BUS.register(DisableVanillaOres.class);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // Runs only on the client, the one side with screens, and after registration, so the
        // container type's get resolves.
        ScreenManager.func_216911_a(ModContainerTypes.CRUCIBLE.get(), CrucibleScreen::new);
    }
}
