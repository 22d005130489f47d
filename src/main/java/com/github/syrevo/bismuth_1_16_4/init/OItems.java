/*
 * Registers block items named obsidian and magma_block under the minecraft namespace, wrapping the
 * OBlocks entries of the same names.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class OItems {
	public static final DeferredRegister<Item> VITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft");
	
	/**
	 * OBlocks.OBSIDIAN.get() is called only inside the supplier, which runs after blocks are
	 * registered; called any earlier, it would find no block.
	 */
	public static final RegistryObject<Item> OBSIDIAN = VITEMS.register("obsidian", () -> new BlockItem(OBlocks.OBSIDIAN.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
	
	public static final RegistryObject<Item> MAGMA_BLOCK = VITEMS.register("magma_block", () -> new BlockItem(OBlocks.MAGMA_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
