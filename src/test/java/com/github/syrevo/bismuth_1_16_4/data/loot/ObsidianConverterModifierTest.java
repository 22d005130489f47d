/*
 * Checks the mod's loot modifiers in two ways. The first goes through ForgeHooks.modifyLoot after
 * boot, where the drops of a block mined with a given tool come back either converted or
 * untouched. The second reads one ObsidianConverterModifier from JSON and applies it directly. The
 * helpers build drop lists and format results with toString, so each assertion compares text such
 * as "[4 bismuth:obsidian_shard]".
 */
package com.github.syrevo.bismuth_1_16_4.data.loot;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.github.syrevo.bismuth_1_16_4.Bismuth;
import com.github.syrevo.bismuth_1_16_4.init.ModItems;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeInternalHandler;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ObsidianConverterModifierTest {

    @BeforeAll
    static void boot() {
        StandInLauncher.boot(Bismuth.class);
    }

    /**
     * Makes one stack per count, in argument order; the second test uses this to feed the modifier
     * split stacks of one item.
     */
    private static List<ItemStack> stacks(Item item, int... counts) {
        List<ItemStack> loot = new ArrayList<>();
        for (int count : counts) {
            loot.add(new ItemStack(item, count));
        }
        return loot;
    }

    /**
     * The loot context holds only the tool, and the block is given as its dropped item in a
     * one-stack list.
     */
    private static String mined(Item tool, Item block, int count) {
        return ForgeHooks.modifyLoot(stacks(block, count), new LootContext(new ItemStack(tool, 1))).toString();
    }

    @Test
    void bootedModTurnsBlocksBrokenWithRockHammerIntoPieces() {
        List<String> names = new ArrayList<>();
        for (String n : "obsidian stone limestoneb limestoned limestonel limestonek limestonem limestoner limestonet".split(" ")) {
            names.add("bismuth:" + n + "_drops");
        }
        // The names are compared as a list, so exactly these nine modifiers must be registered, in
        // this order.
        assertEquals(names, ForgeInternalHandler.getLootModifierManager().getLootModifiers().keySet().stream()
                .map(Object::toString).collect(Collectors.toList()));

        Item obsidian = ForgeRegistries.ITEMS.getValue(new ResourceLocation("minecraft:obsidian"));
        assertEquals("[4 bismuth:obsidian_shard]", mined(ModItems.ROCK_HAMMER.get(), obsidian, 1));
        // Mined with the steel pickaxe, obsidian drops itself unchanged; only the rock hammer
        // brings the conversion.
        assertEquals("[1 minecraft:obsidian]", mined(ModItems.STEEL_PICKAXE.get(), obsidian, 1));
        // Two limestoneb items mined with the rock hammer come back as a single stack of 8
        // cobbleb.
        assertEquals("[8 bismuth:cobbleb]", mined(ModItems.ROCK_HAMMER.get(), ModItems.LIMESTONEB_ITEM.get(), 2));
    }

    @Test
    void splitStacksAreAddedUpAndTheRemainderComesBackAsOneStack() {
        JsonObject json = new JsonParser().parse("{\"numBlocks\": 4, \"blockItem\": \"minecraft:cobblestone\", "
                + "\"replacement\": \"bismuth:cobble\", \"amount\": 3}").getAsJsonObject();
        // The modifier is built through its serializer with an empty condition array, then applied
        // with doApply and a null context, outside modifyLoot.
        ObsidianConverterModifier modifier = new ObsidianConverterModifier.Serializer()
                .read(new ResourceLocation("bismuth:test"), json, new ILootCondition[0]);

        // 6 + 4 = 10 blocks: 2 full batches of 4 give 2 * 3 = 6 cobble, and 10 % 4 = 2 cobblestone back.
        assertEquals("[6 bismuth:cobble, 2 minecraft:cobblestone]",
                modifier.doApply(stacks(Items.field_221585_m, 6, 4), null).toString());
    }
}
