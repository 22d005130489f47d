package com.github.syrevo.bismuth_1_16_4.items;

import com.github.syrevo.bismuth_1_16_4.util.enums.ModItemTier;

import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;

/**
 * A steel pickaxe-type tool. Mining with it is what the loot modifiers check for, turning the
 * blocks it breaks into pieces.
 */
public class RockHammer extends PickaxeItem {

    /**
     * The attack damage 1 is added to the tier's 2.5. -2.8 is the attack speed modifier.
     */
    public RockHammer(Item.Properties properties) {
        super(ModItemTier.STEEL, 1, -2.8F, properties);
    }
}
