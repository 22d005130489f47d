/*
 * Starts the mod once, then checks in one test that the registries hold what its deferred
 * registers declare. It covers named blocks and their block items, the crucible's block entity,
 * menu and recipe serializer, and the count of loot modifier serializers. It also checks the
 * replacement of the vanilla obsidian block and item, and the steel tier and armour material with
 * their repair rule.
 */
package com.github.syrevo.bismuth_1_16_4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.syrevo.bismuth_1_16_4.blocks.DecorableBlock;
import com.github.syrevo.bismuth_1_16_4.blocks.DecorableStairsBlock;
import com.github.syrevo.bismuth_1_16_4.blocks.Gabbro;
import com.github.syrevo.bismuth_1_16_4.init.ModBlocks;
import com.github.syrevo.bismuth_1_16_4.init.ModContainerTypes;
import com.github.syrevo.bismuth_1_16_4.init.ModItems;
import com.github.syrevo.bismuth_1_16_4.init.ModRecipeSerializers;
import com.github.syrevo.bismuth_1_16_4.init.ModTileEntityTypes;
import com.github.syrevo.bismuth_1_16_4.init.OBlocks;
import com.github.syrevo.bismuth_1_16_4.init.OItems;
import com.github.syrevo.bismuth_1_16_4.util.enums.ModArmorMaterial;
import com.github.syrevo.bismuth_1_16_4.util.enums.ModItemTier;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BismuthTest {
    @BeforeAll
    static void boot() {
        // Runs once before any test, so the registries are filled when the test reads them.
        StandInLauncher.boot(Bismuth.class);
    }

    @Test
    void registersEveryEntryThroughTheModsRegisters() {
        Block gabbro = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("bismuth:gabbro"));
        assertTrue(gabbro instanceof Gabbro);
        // The block's item lands in the blocks tab.
        assertSame(Bismuth.BLOCKS_TAB, gabbro.func_199767_j().func_77640_w());
        Block stairs = ModBlocks.LIMESTONEB_BRICK_STAIRS.get();
        assertTrue(stairs instanceof DecorableStairsBlock);
        // A fresh stairs block starts with DECOR at 0.
        assertEquals(0, stairs.func_176223_P().func_177229_b(DecorableBlock.DECOR));

        long blocks = 0;
        // Every bismuth id in this registry must also name a block whose item is the item
        // registered under that same id.
        for (ResourceLocation id : Registry.field_212618_g.keys()) {
            if (id.func_110624_b().equals("bismuth")) {
                blocks++;
                assertSame(ForgeRegistries.ITEMS.getValue(id), ForgeRegistries.BLOCKS.getValue(id).func_199767_j(), id.toString());
            }
        }
        // The count of bismuth block ids; adding or removing a block means changing this number.
        assertEquals(136, blocks);
        assertSame(ModTileEntityTypes.CRUCIBLE.get(), ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation("bismuth:crucible")));
        assertSame(ModContainerTypes.CRUCIBLE.get(), ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("bismuth:crucible")));
        assertSame(ModRecipeSerializers.CRUCIBLE.get(), ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation("bismuth:crucible")));
        // Counts every loot modifier serializer in the registry, not only those under bismuth.
        assertEquals(9, ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValues().size());

        Block obsidian = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft:obsidian"));
        assertSame(OBlocks.OBSIDIAN.get(), obsidian);
        // The mod's block took over the obsidian id, so the game's own constant is no longer the
        // registered one.
        assertNotSame(Blocks.field_150343_Z, obsidian);
        assertSame(OItems.OBSIDIAN.get(), obsidian.func_199767_j());

        for (TieredItem tool : Arrays.<TieredItem>asList(ModItems.STEEL_PICKAXE.get(), ModItems.ROCK_HAMMER.get())) {
            assertSame(ModItemTier.STEEL, tool.func_200891_e());
            // Steel ingots repair both tools; copper ingots repair neither.
            assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(ModItems.STEEL_INGOT.get())));
            assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(ModItems.COPPER_INGOT.get())));
        }
        ArmorItem helmet = ModItems.STEEL_HELMET.get();
        assertSame(ModArmorMaterial.STEEL, helmet.func_200880_d());
        // The helmet follows the same repair rule as the tools.
        assertTrue(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ModItems.STEEL_INGOT.get())));
        assertFalse(helmet.func_82789_a(new ItemStack(helmet), new ItemStack(ModItems.COPPER_INGOT.get())));
    }
}
