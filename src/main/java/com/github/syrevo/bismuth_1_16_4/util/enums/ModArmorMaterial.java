/*
 * Supplies the game's armour items with the stats of each material through the IArmorMaterial
 * getters. Each getter returns a constructor value, except durability, which is computed per slot
 * from a shared base table.
 */
package com.github.syrevo.bismuth_1_16_4.util.enums;

import com.github.syrevo.bismuth_1_16_4.init.ModItems;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Armour materials of the mod, named "bismuth:steel" so that its textures are looked up in the
 * mod's own folder. Steel sits between iron and diamond, and is repaired with the steel ingot.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    /**
     * Steel: durability factor 25, protection 2, 6, 7 and 2 for feet, legs, chest and head,
     * enchantability 12, toughness 1 and no knockback resistance.
     */
    STEEL("bismuth:steel", 25, new int[] {2, 6, 7, 2}, 12, SoundEvents.field_187725_r, 1.0F, 0.0F, () -> Ingredient.func_199804_a(ModItems.STEEL_INGOT.get()));

    // Durability of each slot is this base times the material's factor: feet, legs, chest, head.
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionAmountArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * A supplier, so the ingot is looked up only when repair is checked; each call builds a new
     * Ingredient.
     */
    private final Supplier<Ingredient> repairMaterial;

    ModArmorMaterial(String name, int maxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        this.damageReductionAmountArray = damageReductionAmountArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairMaterial = repairMaterial;
    }

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // e.g. a helmet gets 11 * 25 = 275 uses and a chestplate 16 * 25 = 400.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Indexed by the slot's armour index, in the same order as the durability table.
        return this.damageReductionAmountArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
