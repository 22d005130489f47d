// Stand-in for Minecraft's IRecipe: only what this mod and the host call; not the game's code.
package net.minecraft.item.crafting;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public interface IRecipe<C extends IInventory> {
    boolean func_77569_a(C inventory, World world);

    ItemStack func_77572_b(C inventory);

    NonNullList<Ingredient> func_192400_c();

    ResourceLocation func_199560_c();

    IRecipeType<?> func_222127_g();
}
