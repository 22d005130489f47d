// Stand-in for Minecraft's Blocks: the game's own blocks that this mod and the host use, registered as the game does; not the game's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
    public static final Block field_150350_a = register("air");
    public static final Block field_150343_Z = register("obsidian");
    public static final Block field_196814_hQ = register("magma_block");

    private static Block register(String name) {
        // Plain rock blocks here; the game's air and magma differ.
        Block block = new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e));
        ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation(name)));
        return block;
    }
}
