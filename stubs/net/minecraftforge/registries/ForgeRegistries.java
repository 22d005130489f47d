// Stand-in for Forge's ForgeRegistries: only the registries this mod fills; not Forge's code.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.IRecipeSerializer;
import net.minecraft.tileentity.TileEntityType;
import net.minecraft.util.registry.Registry;
import net.minecraftforge.common.loot.GlobalLootModifierSerializer;

/**
 * Only these six registries exist in this stub; Forge's class holds one for each registrable game
 * type.
 */
public class ForgeRegistries {
    public static final IForgeRegistry<Block> BLOCKS = (IForgeRegistry<Block>) Registry.field_212618_g;
    public static final IForgeRegistry<Item> ITEMS = (IForgeRegistry<Item>) Registry.field_212630_s;
    public static final IForgeRegistry<TileEntityType<?>> TILE_ENTITIES = new ForgeRegistry<>();
    public static final IForgeRegistry<ContainerType<?>> CONTAINERS = new ForgeRegistry<>();
    public static final IForgeRegistry<IRecipeSerializer<?>> RECIPE_SERIALIZERS = new ForgeRegistry<>();
    public static final IForgeRegistry<GlobalLootModifierSerializer<?>> LOOT_MODIFIER_SERIALIZERS = new ForgeRegistry<>();
}
