/*
 * Registers nine global loot modifier serializer names under the bismuth namespace, each backed by
 * a new ObsidianConverterModifier.Serializer. Because every entry shares that serializer, the
 * names differ only in the JSON that refers to them, which picks the checked item, threshold,
 * reward and amount. The entries are created when the DeferredRegister fires on the mod event bus.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.data.loot.ObsidianConverterModifier;

import net.minecraftforge.common.loot.GlobalLootModifierSerializer;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLootModifiers {
	public static final DeferredRegister<GlobalLootModifierSerializer<?>> GLOBAL_LOOT_MODIFIER = DeferredRegister.create(ForgeRegistries.LOOT_MODIFIER_SERIALIZERS, "bismuth");

    /**
     * Serializer::new is the supplier, so each entry gets its own serializer instance when
     * registration runs.
     */
    public static final RegistryObject<GlobalLootModifierSerializer<?>> OBSIDIAN_DROPS = GLOBAL_LOOT_MODIFIER.register("obsidian_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> STONE_DROPS = GLOBAL_LOOT_MODIFIER.register("stone_drops", ObsidianConverterModifier.Serializer::new);
    
    /**
     * The limestone entries follow the pattern of a name plus _drops, and a modifier JSON refers
     * to the full registry name, e.g. bismuth:limestoneb_drops.
     */
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONEB = GLOBAL_LOOT_MODIFIER.register("limestoneb_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONED = GLOBAL_LOOT_MODIFIER.register("limestoned_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONEL = GLOBAL_LOOT_MODIFIER.register("limestonel_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONEK = GLOBAL_LOOT_MODIFIER.register("limestonek_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONEM = GLOBAL_LOOT_MODIFIER.register("limestonem_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONER = GLOBAL_LOOT_MODIFIER.register("limestoner_drops", ObsidianConverterModifier.Serializer::new);
    public static final RegistryObject<GlobalLootModifierSerializer<?>> LIMESTONET = GLOBAL_LOOT_MODIFIER.register("limestonet_drops", ObsidianConverterModifier.Serializer::new);
}
