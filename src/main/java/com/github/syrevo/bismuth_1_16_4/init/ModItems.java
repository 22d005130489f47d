/*
 * Declares all of the mod's items as deferred entries in one Forge item register under the
 * "bismuth" namespace, and exposes each entry as a static RegistryObject handle. Loading the class
 * builds no items: each register call stores a supplier, and Forge runs the suppliers during item
 * registration once ITEMS is attached to the mod event bus. Creative tabs come from Bismuth,
 * wrapped blocks from ModBlocks, and tool and armor stats from ModItemTier and ModArmorMaterial.
 * Other code reads an item through its handle's get(), which works only after registration has
 * run.
 */
package com.github.syrevo.bismuth_1_16_4.init;

import com.github.syrevo.bismuth_1_16_4.Bismuth;
import com.github.syrevo.bismuth_1_16_4.items.ChiselItem;
import com.github.syrevo.bismuth_1_16_4.items.RockHammer;
import com.github.syrevo.bismuth_1_16_4.util.enums.ModArmorMaterial;
import com.github.syrevo.bismuth_1_16_4.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated. Its fields are set in textual order the first
 * time any of them is touched, and each register call runs at that moment.
 */
public class ModItems {
    /**
     * ITEMS must stay the first field. Java runs static initializers from top to bottom, so a
     * register call placed above this line would find ITEMS still null and fail class
     * initialization. Every path registered below becomes an id of the form bismuth:path.
     * Registering the same path twice throws IllegalArgumentException.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "bismuth");

    /**
     * Plain crafting materials share one pattern: a bare Item whose only property is
     * func_200916_a(Bismuth.MATERIALS_TAB). Changing a registry name here changes the saved id, so stacks
     * already stored under the old name no longer resolve.
     */
    public static final RegistryObject<Item> COPPER_INGOT = ITEMS.register(
            "copper_ingot", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    /**
     * The lambda is not run here. Forge calls it once during item registration, so each handle
     * resolves to a single Item instance shared by every stack of that item. Each entry also
     * builds its own Properties object.
     */
    public static final RegistryObject<Item> TIN_INGOT = ITEMS.register(
            "tin_ingot", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    /**
     * No code in this class refers to this ingot. STEEL_BLOCK, ModItemTier.STEEL and
     * ModArmorMaterial.STEEL further down are separate objects and take nothing from it.
     */
    public static final RegistryObject<Item> STEEL_INGOT = ITEMS.register(
            "steel_ingot", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

	/**
	 * The path becomes a ResourceLocation as soon as register is called. It may use only lowercase
	 * letters, digits, underscore, dash, dot and slash. A name with any other character throws
	 * during class initialization, before Forge fires any registry event.
	 */
	public static final RegistryObject<Item> OBSIDIAN_SHARD = ITEMS.register(
            "obsidian_shard", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    /**
     * COBBLE is followed by seven suffixed material items: d, l, b, k, m, r and t. The same
     * suffixes, in the same order, name the limestone and cobblestone block families further down.
     */
    public static final RegistryObject<Item> COBBLE = ITEMS.register(
            "cobble", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    public static final RegistryObject<Item> COBBLED = ITEMS.register(
            "cobbled", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    public static final RegistryObject<Item> COBBLEL = ITEMS.register(
            "cobblel", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    /**
     * Field names are the registry paths in uppercase with no other meaning. Java code reaches an
     * item through its field, while saved stacks and data files such as recipes name it by the
     * bismuth: id. Renaming a field therefore affects only source code, but changing the string
     * changes the item's identity.
     */
    public static final RegistryObject<Item> COBBLEB = ITEMS.register(
            "cobbleb", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    public static final RegistryObject<Item> COBBLEK = ITEMS.register(
            "cobblek", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    /**
     * Entries must be declared as static fields like these. Calling ITEMS.register after Forge has
     * fired the item register event throws IllegalStateException, so an item cannot be added later
     * at runtime.
     */
    public static final RegistryObject<Item> COBBLEM = ITEMS.register(
            "cobblem", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

    public static final RegistryObject<Item> COBBLER = ITEMS.register(
            "cobbler", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));
    
    /**
     * This is the last plain material. Every entry from the clay item down to the crucible is a
     * BlockItem in BLOCKS_TAB. Declaration order is the registration order, which is also the
     * order the items are listed in their tab.
     */
    public static final RegistryObject<Item> COBBLET = ITEMS.register(
            "cobblet", () -> new Item(new Item.Properties().func_200916_a(Bismuth.MATERIALS_TAB)));

	
	/*
    *BlockItems
    */
    public static final RegistryObject<Item> CLAY_ITEM = ITEMS.register(
            "clay", () -> new BlockItem(ModBlocks.CLAY.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * ModBlocks.DIRTA.get() runs only when this supplier runs. Forge registers blocks before
     * items, so the block exists by then. Moving the get() call outside the lambda would run it at
     * class initialization, before the block is present, and it would throw.
     */
    public static final RegistryObject<Item> DIRTA_ITEM = ITEMS.register(
            "dirta", () -> new BlockItem(ModBlocks.DIRTA.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The item and its block share the path dirtu, so bismuth:dirtu names both. They live in
     * separate block and item registries, so the shared path is not a duplicate registration. For
     * the same reason, the clay item above is bismuth:clay and does not clash with the vanilla
     * minecraft:clay item.
     */
    public static final RegistryObject<Item> DIRTU_ITEM = ITEMS.register(
            "dirtu", () -> new BlockItem(ModBlocks.DIRTU.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * A BlockItem is the block's inventory form: using it on a surface places the wrapped block.
     * Without this entry the block could exist in the world but have no item form to hold or place
     * from.
     */
    public static final RegistryObject<Item> SANDY_DIRT_ITEM = ITEMS.register(
            "sandy_dirt", () -> new BlockItem(ModBlocks.SANDY_DIRT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> DUNITE_ITEM = ITEMS.register(
            "dunite", () -> new BlockItem(ModBlocks.DUNITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> GABBRO_ITEM = ITEMS.register(
            "gabbro", () -> new BlockItem(ModBlocks.GABBRO.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> NORITE_ITEM = ITEMS.register(
            "norite", () -> new BlockItem(ModBlocks.NORITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> SCHIST_ITEM = ITEMS.register(
            "schist", () -> new BlockItem(ModBlocks.SCHIST.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> SHALEA_ITEM = ITEMS.register(
            "shalea", () -> new BlockItem(ModBlocks.SHALEA.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> SHALEH_ITEM = ITEMS.register(
            "shaleh", () -> new BlockItem(ModBlocks.SHALEH.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Stone families here mostly follow the order base block, stairs, slab, then the polished
     * base, stairs and slab. Each entry must pass the ModBlocks field with the matching name,
     * because a mismatched field would make this item place a different block than its id
     * suggests.
     */
    public static final RegistryObject<Item> FLOOR_BASALT_ITEM = ITEMS.register(
            "floor_basalt", () -> new BlockItem(ModBlocks.FLOOR_BASALT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> FLOOR_BASALT_STAIRS_ITEM = ITEMS.register(
            "floor_basalt_stairs", () -> new BlockItem(ModBlocks.FLOOR_BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> FLOOR_BASALT_SLAB_ITEM = ITEMS.register(
            "floor_basalt_slab", () -> new BlockItem(ModBlocks.FLOOR_BASALT_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_ITEM = ITEMS.register(
            "polished_floor_basalt", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Polished floor basalt lists its slab before its stairs, the reverse of the other families.
     * Since declaration order is listing order, these two appear in the tab in that order.
     */
    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_SLAB_ITEM = ITEMS.register(
            "polished_floor_basalt_slab", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_FLOOR_BASALT_STAIRS_ITEM = ITEMS.register(
            "polished_floor_basalt_stairs", () -> new BlockItem(ModBlocks.POLISHED_FLOOR_BASALT_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Black granite has the full six-entry set: raw base, stairs and slab, then polished base,
     * stairs and slab. Brown, red, white and yellow granite below follow the same layout.
     */
    public static final RegistryObject<Item> BLACK_GRANITE_ITEM = ITEMS.register(
            "black_granite", () -> new BlockItem(ModBlocks.BLACK_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> BLACK_GRANITE_STAIRS_ITEM = ITEMS.register(
            "black_granite_stairs", () -> new BlockItem(ModBlocks.BLACK_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> BLACK_GRANITE_SLAB_ITEM = ITEMS.register(
            "black_granite_slab", () -> new BlockItem(ModBlocks.BLACK_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_ITEM = ITEMS.register(
            "polished_black_granite", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_black_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BLACK_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_black_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BLACK_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Blue granite has only polished entries: base, stairs and slab. Cyan, gray, green, magenta,
     * orange and purple granite below have the same three-entry layout with no raw block item.
     */
    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_ITEM = ITEMS.register(
            "polished_blue_granite", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_blue_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BLUE_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_blue_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BLUE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> BROWN_GRANITE_ITEM = ITEMS.register(
            "brown_granite", () -> new BlockItem(ModBlocks.BROWN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> BROWN_GRANITE_STAIRS_ITEM = ITEMS.register(
            "brown_granite_stairs", () -> new BlockItem(ModBlocks.BROWN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> BROWN_GRANITE_SLAB_ITEM = ITEMS.register(
            "brown_granite_slab", () -> new BlockItem(ModBlocks.BROWN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_ITEM = ITEMS.register(
            "polished_brown_granite", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_brown_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_BROWN_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_brown_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_BROWN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_ITEM = ITEMS.register(
            "polished_cyan_granite", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_cyan_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_CYAN_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_cyan_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_CYAN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_ITEM = ITEMS.register(
            "polished_gray_granite", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_gray_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GRAY_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_gray_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_GRAY_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_ITEM = ITEMS.register(
            "polished_green_granite", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_green_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_GREEN_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_green_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_GREEN_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_ITEM = ITEMS.register(
            "polished_magenta_granite", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_magenta_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_MAGENTA_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_magenta_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_MAGENTA_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_ITEM = ITEMS.register(
            "polished_orange_granite", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_orange_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_ORANGE_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_orange_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_ORANGE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_ITEM = ITEMS.register(
            "polished_purple_granite", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_purple_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_PURPLE_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_purple_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_PURPLE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Red granite returns to the six-entry layout, with its raw block, stairs and slab ahead of
     * the polished three.
     */
    public static final RegistryObject<Item> RED_GRANITE_ITEM = ITEMS.register(
            "red_granite", () -> new BlockItem(ModBlocks.RED_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> RED_GRANITE_STAIRS_ITEM = ITEMS.register(
            "red_granite_stairs", () -> new BlockItem(ModBlocks.RED_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> RED_GRANITE_SLAB_ITEM = ITEMS.register(
            "red_granite_slab", () -> new BlockItem(ModBlocks.RED_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_RED_GRANITE_ITEM = ITEMS.register(
            "polished_red_granite", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_RED_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_red_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_RED_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_red_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_RED_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> WHITE_GRANITE_ITEM = ITEMS.register(
            "white_granite", () -> new BlockItem(ModBlocks.WHITE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> WHITE_GRANITE_STAIRS_ITEM = ITEMS.register(
            "white_granite_stairs", () -> new BlockItem(ModBlocks.WHITE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> WHITE_GRANITE_SLAB_ITEM = ITEMS.register(
            "white_granite_slab", () -> new BlockItem(ModBlocks.WHITE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_ITEM = ITEMS.register(
            "polished_white_granite", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_white_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_WHITE_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_white_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_WHITE_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> YELLOW_GRANITE_ITEM = ITEMS.register(
            "yellow_granite", () -> new BlockItem(ModBlocks.YELLOW_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> YELLOW_GRANITE_STAIRS_ITEM = ITEMS.register(
            "yellow_granite_stairs", () -> new BlockItem(ModBlocks.YELLOW_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> YELLOW_GRANITE_SLAB_ITEM = ITEMS.register(
            "yellow_granite_slab", () -> new BlockItem(ModBlocks.YELLOW_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_ITEM = ITEMS.register(
            "polished_yellow_granite", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_STAIRS_ITEM = ITEMS.register(
            "polished_yellow_granite_stairs", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> POLISHED_YELLOW_GRANITE_SLAB_ITEM = ITEMS.register(
            "polished_yellow_granite_slab", () -> new BlockItem(ModBlocks.POLISHED_YELLOW_GRANITE_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Each limestone variant contributes nine items in a fixed order: the stone with its stairs
     * and slab, bricks with brick stairs and brick slab, then the matching cobblestone with its
     * stairs and slab. The same nine-entry block repeats for the suffixes l, b, k, m, r and t,
     * giving sixty-three entries in all.
     */
    public static final RegistryObject<Item> LIMESTONED_ITEM = ITEMS.register(
            "limestoned", () -> new BlockItem(ModBlocks.LIMESTONED.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONED_STAIRS_ITEM = ITEMS.register(
            "limestoned_stairs", () -> new BlockItem(ModBlocks.LIMESTONED_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONED_SLAB_ITEM = ITEMS.register(
            "limestoned_slab", () -> new BlockItem(ModBlocks.LIMESTONED_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The full brick block uses the plural path bricks, while its stairs and slab use the singular
     * brick. Item ids follow these strings exactly, so data that names them must match the
     * spelling given here.
     */
    public static final RegistryObject<Item> LIMESTONED_BRICKS_ITEM = ITEMS.register(
            "limestoned_bricks", () -> new BlockItem(ModBlocks.LIMESTONED_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONED_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestoned_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONED_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONED_BRICK_SLAB_ITEM = ITEMS.register(
            "limestoned_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONED_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The get() inside this supplier throws during item registration if the COBBLESTONED handle
     * was never filled. That happens, for example, when the block register in ModBlocks has not
     * been attached to the event bus.
     */
    public static final RegistryObject<Item> COBBLESTONED_ITEM = ITEMS.register(
            "cobblestoned", () -> new BlockItem(ModBlocks.COBBLESTONED.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONED_STAIRS_ITEM = ITEMS.register(
            "cobblestoned_stairs", () -> new BlockItem(ModBlocks.COBBLESTONED_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONED_SLAB_ITEM = ITEMS.register(
            "cobblestoned_slab", () -> new BlockItem(ModBlocks.COBBLESTONED_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The l group repeats the d group's nine-entry layout. Only the suffix in each registry path
     * and in each ModBlocks reference changes.
     */
    public static final RegistryObject<Item> LIMESTONEL_ITEM = ITEMS.register(
            "limestonel", () -> new BlockItem(ModBlocks.LIMESTONEL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEL_STAIRS_ITEM = ITEMS.register(
            "limestonel_stairs", () -> new BlockItem(ModBlocks.LIMESTONEL_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEL_SLAB_ITEM = ITEMS.register(
            "limestonel_slab", () -> new BlockItem(ModBlocks.LIMESTONEL_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEL_BRICKS_ITEM = ITEMS.register(
            "limestonel_bricks", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEL_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestonel_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEL_BRICK_SLAB_ITEM = ITEMS.register(
            "limestonel_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEL_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEL_ITEM = ITEMS.register(
            "cobblestonel", () -> new BlockItem(ModBlocks.COBBLESTONEL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEL_STAIRS_ITEM = ITEMS.register(
            "cobblestonel_stairs", () -> new BlockItem(ModBlocks.COBBLESTONEL_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEL_SLAB_ITEM = ITEMS.register(
            "cobblestonel_slab", () -> new BlockItem(ModBlocks.COBBLESTONEL_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * When copying a group for a new suffix, all nine registry paths and all nine ModBlocks
     * references must change. A path left unchanged collides with the existing entry and throws. A
     * reference left unchanged makes two items place the same block.
     */
    public static final RegistryObject<Item> LIMESTONEB_ITEM = ITEMS.register(
            "limestoneb", () -> new BlockItem(ModBlocks.LIMESTONEB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEB_STAIRS_ITEM = ITEMS.register(
            "limestoneb_stairs", () -> new BlockItem(ModBlocks.LIMESTONEB_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEB_SLAB_ITEM = ITEMS.register(
            "limestoneb_slab", () -> new BlockItem(ModBlocks.LIMESTONEB_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEB_BRICKS_ITEM = ITEMS.register(
            "limestoneb_bricks", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEB_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestoneb_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEB_BRICK_SLAB_ITEM = ITEMS.register(
            "limestoneb_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEB_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEB_ITEM = ITEMS.register(
            "cobblestoneb", () -> new BlockItem(ModBlocks.COBBLESTONEB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEB_STAIRS_ITEM = ITEMS.register(
            "cobblestoneb_stairs", () -> new BlockItem(ModBlocks.COBBLESTONEB_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEB_SLAB_ITEM = ITEMS.register(
            "cobblestoneb_slab", () -> new BlockItem(ModBlocks.COBBLESTONEB_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The k group keeps the same nine-entry order. Its position here also fixes where its items
     * appear in BLOCKS_TAB, after the b group and before the m group.
     */
    public static final RegistryObject<Item> LIMESTONEK_ITEM = ITEMS.register(
            "limestonek", () -> new BlockItem(ModBlocks.LIMESTONEK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEK_STAIRS_ITEM = ITEMS.register(
            "limestonek_stairs", () -> new BlockItem(ModBlocks.LIMESTONEK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEK_SLAB_ITEM = ITEMS.register(
            "limestonek_slab", () -> new BlockItem(ModBlocks.LIMESTONEK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEK_BRICKS_ITEM = ITEMS.register(
            "limestonek_bricks", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEK_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestonek_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEK_BRICK_SLAB_ITEM = ITEMS.register(
            "limestonek_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEK_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEK_ITEM = ITEMS.register(
            "cobblestonek", () -> new BlockItem(ModBlocks.COBBLESTONEK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEK_STAIRS_ITEM = ITEMS.register(
            "cobblestonek_stairs", () -> new BlockItem(ModBlocks.COBBLESTONEK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEK_SLAB_ITEM = ITEMS.register(
            "cobblestonek_slab", () -> new BlockItem(ModBlocks.COBBLESTONEK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_ITEM = ITEMS.register(
            "limestonem", () -> new BlockItem(ModBlocks.LIMESTONEM.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_STAIRS_ITEM = ITEMS.register(
            "limestonem_stairs", () -> new BlockItem(ModBlocks.LIMESTONEM_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_SLAB_ITEM = ITEMS.register(
            "limestonem_slab", () -> new BlockItem(ModBlocks.LIMESTONEM_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_BRICKS_ITEM = ITEMS.register(
            "limestonem_bricks", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestonem_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONEM_BRICK_SLAB_ITEM = ITEMS.register(
            "limestonem_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONEM_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEM_ITEM = ITEMS.register(
            "cobblestonem", () -> new BlockItem(ModBlocks.COBBLESTONEM.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEM_STAIRS_ITEM = ITEMS.register(
            "cobblestonem_stairs", () -> new BlockItem(ModBlocks.COBBLESTONEM_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONEM_SLAB_ITEM = ITEMS.register(
            "cobblestonem_slab", () -> new BlockItem(ModBlocks.COBBLESTONEM_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * ModBlocks is used without an import because it sits in the same init package as this class.
     */
    public static final RegistryObject<Item> LIMESTONER_ITEM = ITEMS.register(
            "limestoner", () -> new BlockItem(ModBlocks.LIMESTONER.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONER_STAIRS_ITEM = ITEMS.register(
            "limestoner_stairs", () -> new BlockItem(ModBlocks.LIMESTONER_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONER_SLAB_ITEM = ITEMS.register(
            "limestoner_slab", () -> new BlockItem(ModBlocks.LIMESTONER_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONER_BRICKS_ITEM = ITEMS.register(
            "limestoner_bricks", () -> new BlockItem(ModBlocks.LIMESTONER_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONER_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestoner_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONER_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONER_BRICK_SLAB_ITEM = ITEMS.register(
            "limestoner_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONER_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONER_ITEM = ITEMS.register(
            "cobblestoner", () -> new BlockItem(ModBlocks.COBBLESTONER.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONER_STAIRS_ITEM = ITEMS.register(
            "cobblestoner_stairs", () -> new BlockItem(ModBlocks.COBBLESTONER_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONER_SLAB_ITEM = ITEMS.register(
            "cobblestoner_slab", () -> new BlockItem(ModBlocks.COBBLESTONER_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The t group is the last of the seven limestone variants. Its cobblestone slab closes the run
     * of stone block items.
     */
    public static final RegistryObject<Item> LIMESTONET_ITEM = ITEMS.register(
            "limestonet", () -> new BlockItem(ModBlocks.LIMESTONET.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONET_STAIRS_ITEM = ITEMS.register(
            "limestonet_stairs", () -> new BlockItem(ModBlocks.LIMESTONET_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONET_SLAB_ITEM = ITEMS.register(
            "limestonet_slab", () -> new BlockItem(ModBlocks.LIMESTONET_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONET_BRICKS_ITEM = ITEMS.register(
            "limestonet_bricks", () -> new BlockItem(ModBlocks.LIMESTONET_BRICKS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONET_BRICK_STAIRS_ITEM = ITEMS.register(
            "limestonet_brick_stairs", () -> new BlockItem(ModBlocks.LIMESTONET_BRICK_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LIMESTONET_BRICK_SLAB_ITEM = ITEMS.register(
            "limestonet_brick_slab", () -> new BlockItem(ModBlocks.LIMESTONET_BRICK_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONET_ITEM = ITEMS.register(
            "cobblestonet", () -> new BlockItem(ModBlocks.COBBLESTONET.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONET_STAIRS_ITEM = ITEMS.register(
            "cobblestonet_stairs", () -> new BlockItem(ModBlocks.COBBLESTONET_STAIRS.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> COBBLESTONET_SLAB_ITEM = ITEMS.register(
            "cobblestonet_slab", () -> new BlockItem(ModBlocks.COBBLESTONET_SLAB.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Ores, storage blocks and the crucible use the same BlockItem pattern and the same
     * func_200916_a(Bismuth.BLOCKS_TAB) property as the stone blocks above.
     */
    public static final RegistryObject<Item> COPPER_ORE_ITEM = ITEMS.register(
            "copper_ore", () -> new BlockItem(ModBlocks.COPPER_ORE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * Like every entry here, the ore item only represents its block in inventories. Nothing in
     * this class controls where the ore appears or what breaking it yields.
     */
    public static final RegistryObject<Item> TIN_ORE_ITEM = ITEMS.register(
            "tin_ore", () -> new BlockItem(ModBlocks.TIN_ORE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> TIN_BLOCK_ITEM = ITEMS.register(
            "tin_block", () -> new BlockItem(ModBlocks.TIN_BLOCK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The steel storage block item wraps ModBlocks.STEEL_BLOCK alone. No recipe or conversion to
     * or from STEEL_INGOT is defined in this class.
     */
    public static final RegistryObject<Item> STEEL_BLOCK_ITEM = ITEMS.register(
            "steel_block", () -> new BlockItem(ModBlocks.STEEL_BLOCK.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    public static final RegistryObject<Item> LARGE_QUARTZ_CRYSTAL_ITEM = ITEMS.register(
            "large_quartz_crystal", () -> new BlockItem(ModBlocks.LARGE_QUARTZ_CRYSTAL.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     * The crucible gets a plain BlockItem with no extra properties, like the stone blocks. Any
     * behaviour it has comes from the block in ModBlocks.CRUCIBLE, not from this item.
     */
    public static final RegistryObject<Item> CRUCIBLE_ITEM = ITEMS.register(
            "crucible", () -> new BlockItem(ModBlocks.CRUCIBLE.get(), new Item.Properties().func_200916_a(Bismuth.BLOCKS_TAB)));

    /**
     *
     * Special Items
     *
     */
    public static final RegistryObject<RockHammer> ROCK_HAMMER = ITEMS.register(
            "rock_hammer", () -> new RockHammer(new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));

    /**
     * The handle is typed RegistryObject<ChiselItem> rather than <Item>, so get() returns a
     * ChiselItem without a cast. register's generic parameter takes the handle type from the
     * supplier's result. The rock hammer above is typed the same way. Both receive only a
     * Properties object, so their behaviour comes from their own classes.
     */
    public static final RegistryObject<ChiselItem> CHISEL = ITEMS.register(
            "chisel", () -> new ChiselItem(new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));

    /*
     * Tools
     */
    public static final RegistryObject<SwordItem> STEEL_SWORD = ITEMS.register(
            "steel_sword", () -> new SwordItem(ModItemTier.STEEL, 3, -2.4F, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * Tool constructors take the tier, a damage bonus and an attack speed modifier. The modifier
     * is added to the player's base attack speed of 4.0, so this shovel's -3.0F gives 1.0 attacks
     * per second, and the sword's -2.4F above gives 1.6. Shown damage is 1 (player base) plus the
     * bonus plus ModItemTier.STEEL's own attack damage.
     */
    public static final RegistryObject<ShovelItem> STEEL_SHOVEL = ITEMS.register(
            "steel_shovel", () -> new ShovelItem(ModItemTier.STEEL, 1.5F, -3.0F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * The pickaxe's speed works out to 4.0 - 2.8 = 1.2 attacks per second, and its int bonus of 1
     * is added to the tier's damage. The tier's harvest level and efficiency decide which blocks
     * it can mine and how fast.
     */
    public static final RegistryObject<PickaxeItem> STEEL_PICKAXE = ITEMS.register(
            "steel_pickaxe", () -> new PickaxeItem(ModItemTier.STEEL, 1, -2.8F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * The axe takes its damage bonus as a float, 5.0F, where the sword, pickaxe and hoe take an
     * int. Its speed is 4.0 - 3.0 = 1.0 attacks per second, the same as the shovel.
     */
    public static final RegistryObject<AxeItem> STEEL_AXE = ITEMS.register(
            "steel_axe", () -> new AxeItem(ModItemTier.STEEL, 5.0F, -3.0F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));
    /**
     * The hoe's -3 bonus cancels part of the tier's damage: with a tier attack damage of T, the
     * shown damage is 1 + (-3) + T. The -0.0F modifier leaves attack speed at the base 4.0,
     * because adding negative zero changes nothing.
     */
    public static final RegistryObject<HoeItem> STEEL_HOE = ITEMS.register(
            "steel_hoe", () -> new HoeItem(ModItemTier.STEEL, -3, -0.0F, new Item.Properties().func_200916_a(Bismuth.TOOLS_TAB)));

    /*
    *Armor
     */
    public static final RegistryObject<ArmorItem> STEEL_HELMET = ITEMS.register(
            "steel_helmet", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * ArmorItem reads defense, toughness and durability for this slot from ModArmorMaterial.STEEL.
     * The four pieces share one material and differ only in the EquipmentSlotType passed in.
     */
    public static final RegistryObject<ArmorItem> STEEL_CHESTPLATE = ITEMS.register(
            "steel_chestplate", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * The slot decides where the piece can be worn and which of the material's per-slot values
     * apply. Passing the wrong slot would make leggings wearable as, and rated as, a different
     * piece.
     */
    public static final RegistryObject<ArmorItem> STEEL_LEGGINGS = ITEMS.register(
            "steel_leggings", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));
    /**
     * The armor sits in COMBAT_TAB with the sword, while the shovel, pickaxe, axe and hoe use
     * TOOLS_TAB. The tab affects only where an item is listed in creative mode. The boots are
     * registered last, so entries added after them will be listed after them.
     */
    public static final RegistryObject<ArmorItem> STEEL_BOOTS = ITEMS.register(
            "steel_boots", () -> new ArmorItem(ModArmorMaterial.STEEL, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(Bismuth.COMBAT_TAB)));


}
