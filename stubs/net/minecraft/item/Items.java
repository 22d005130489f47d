// Stand-in for Minecraft's Items: the game's own items that this mod's data names, registered as the game does; not the game's code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    public static final Item field_190931_a = register("air", new BlockItem(Blocks.field_150350_a, new Item.Properties()));
    public static final Item field_151044_h = register("coal", new Item(new Item.Properties()));
    public static final Item field_151042_j = register("iron_ingot", new Item(new Item.Properties()));
    public static final Item field_221585_m = register("cobblestone", new Item(new Item.Properties()));
    public static final Item field_221655_bP = register("obsidian", new BlockItem(Blocks.field_150343_Z, new Item.Properties()));

    static {
        register("magma_block", new BlockItem(Blocks.field_196814_hQ, new Item.Properties()));
    }

    private static Item register(String name, Item item) {
        ForgeRegistries.ITEMS.register(item.setRegistryName(new ResourceLocation(name)));
        return item;
    }
}
