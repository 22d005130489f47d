package com.github.syrevo.bismuth_1_16_4.util.enums;

import com.github.syrevo.bismuth_1_16_4.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * Tool tiers of the mod. Steel sits between iron and diamond, and is repaired with the steel ingot.
 */
public enum ModItemTier implements IItemTier {
    /**
     * Harvest level 2 equals iron's, so steel mines no more than iron. The 750 uses and 7.0 speed
     * lie between iron's and diamond's.
     */
    STEEL(2, 750, 7.0F, 2.5F, 12, () -> Ingredient.func_199804_a(ModItems.STEEL_INGOT.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final float efficiency;
    private final float attackDamage;
    private final int enchantability;
    // A supplier, since the ingot is only registered after this enum is loaded.
    private final Supplier<Ingredient> repairMaterial;

    ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = efficiency;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200926_a() {
        return maxUses;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public Ingredient func_200924_f() {
        // A new Ingredient is built on each call.
        return repairMaterial.get();
    }
}
