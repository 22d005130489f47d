/*
 * A global loot modifier that trades drops of one item for a reward once enough of them have
 * dropped. doApply totals that item across the loot, and when the total reaches blocksToConvert it
 * strips those stacks, adds a reward stack in proportion and gives back the remainder. The nested
 * Serializer builds instances from a modifier's JSON, so one class serves any pairing of item and
 * reward.
 */
package com.github.syrevo.bismuth_1_16_4.data.loot;

import com.google.gson.JsonObject;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.common.loot.LootModifier;
import net.minecraftforge.registries.ForgeRegistries;

public class ObsidianConverterModifier extends LootModifier {

    /**
     * Threshold and divisor: each full group of this many checked items yields count reward items.
     */
    private final int blocksToConvert;
    private final Item itemToCheck;
    private final Item itemReward;
	private final int count;

    public ObsidianConverterModifier(ILootCondition[] conditionsIn, int numBlocks, Item itemCheck, Item reward, int amount) {
        super(conditionsIn);
        blocksToConvert = numBlocks;
        itemToCheck = itemCheck;
        itemReward = reward;
		count = amount;
    }

    @Nonnull
    @Override
    public List<ItemStack> doApply(List<ItemStack> generatedLoot, LootContext context) {
        // Get the amount of blocks in the loot
        int numBlocks = 0;
        // Sums every matching stack, so split drops of 3 and 5 give a total of 8.
        for (ItemStack stack : generatedLoot) {
            if (stack.func_77973_b() == itemToCheck) {
                numBlocks += stack.func_190916_E();
            }
        }

        // Replace items if over numBlocks count
        if (numBlocks >= blocksToConvert) {
            // Remove any of the checked blocks from the loot
            generatedLoot.removeIf(x -> x.func_77973_b() == itemToCheck);
            // Add in calculated rewards
            generatedLoot.add(new ItemStack(itemReward, ((numBlocks / blocksToConvert) * count)));
            // Give back any blocks left over
            numBlocks = numBlocks % blocksToConvert;
            // Example: blocksToConvert 4, count 2 and a total of 10 give a reward of (10 / 4) * 2
            // = 4 and return 10 % 4 = 2 items; a total of 8 returns none here.
            if (numBlocks > 0) {
                generatedLoot.add(new ItemStack(itemToCheck, numBlocks));
            }
        }

        return generatedLoot;
    }

    public static class Serializer extends GlobalLootModifierSerializer<ObsidianConverterModifier> {

        @Override
        public ObsidianConverterModifier read(ResourceLocation name, JsonObject object, ILootCondition[] conditionsIn) {
            // Get values from the modifier's JSON
            int numBlocks = JSONUtils.func_151203_m(object, "numBlocks");
            // blockItem and replacement are item ids resolved through Forge's item registry, while
            // numBlocks and amount become the threshold and the reward per group.
            Item block = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "blockItem")));
            Item replacement = ForgeRegistries.ITEMS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "replacement")));
            int amount = JSONUtils.func_151203_m(object, "amount");
            return new ObsidianConverterModifier(conditionsIn, numBlocks, block, replacement, amount);
        }

        @Override
        public JsonObject write(ObsidianConverterModifier instance) {
            return null;
        }   
    }
}
