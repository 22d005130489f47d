// Stand-in for Forge's ForgeHooks: only what this mod calls; not Forge's code.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.loot.IGlobalLootModifier;

public class ForgeHooks {
    // The game's fuel table, of which coal is the one entry this mod's data needs.
    private static final Map<Item, Integer> BURN_TIMES = Collections.singletonMap(Items.field_151044_h, 1600);

    public static int getBurnTime(ItemStack stack) {
        return stack.func_190926_b() ? 0 : BURN_TIMES.getOrDefault(stack.func_77973_b(), 0);
    }

    public static List<ItemStack> modifyLoot(List<ItemStack> generatedLoot, LootContext context) {
        for (IGlobalLootModifier modifier : ForgeInternalHandler.getLootModifierManager().getAllLootMods()) {
            generatedLoot = modifier.apply(generatedLoot, context);
        }
        return generatedLoot;
    }
}
