// Stand-in for Minecraft's ShapedRecipe: only the result reader this mod calls; not the game's code.
package net.minecraft.item.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import net.minecraft.item.ItemStack;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ShapedRecipe {
    public static ItemStack func_199798_a(JsonObject json) {
        // Minecraft also rejects air and a data key; this reader does not.
        String id = JSONUtils.func_151200_h(json, "item");
        return new ItemStack(Registry.field_212630_s.func_241873_b(new ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'")),
                JSONUtils.func_151208_a(json, "count", 1));
    }
}
