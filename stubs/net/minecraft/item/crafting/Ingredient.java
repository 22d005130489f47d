// Stand-in for Minecraft's Ingredient: a set of items (no tags), from JSON, packets or items; not the game's code.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class Ingredient implements Predicate<ItemStack> {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /**
     * An ingredient with no items matches nothing here; Minecraft's empty ingredient matches an
     * empty stack.
     */
    public boolean test(ItemStack stack) {
        return stack != null && items.contains(stack.func_77973_b());
    }

    public static Ingredient func_199804_a(IItemProvider... providers) {
        List<Item> items = new ArrayList<>();
        for (IItemProvider provider : providers) {
            items.add(provider.func_199767_j());
        }
        return new Ingredient(items);
    }

    public static Ingredient func_199802_a(JsonElement json) {
        List<Item> items = new ArrayList<>();
        // An empty JSON array gives an empty ingredient here; Minecraft rejects it with a
        // JsonSyntaxException.
        for (JsonElement entry : json.isJsonArray() ? json.getAsJsonArray() : java.util.Collections.singletonList(json)) {
            String id = JSONUtils.func_151200_h(entry.getAsJsonObject(), "item");
            items.add(Registry.field_212630_s.func_241873_b(new ResourceLocation(id)).orElseThrow(() -> new JsonSyntaxException("Unknown item '" + id + "'")));
        }
        return new Ingredient(items);
    }

    public void func_199564_a(PacketBuffer buffer) {
        buffer.func_150787_b(items.size());
        items.forEach(item -> buffer.func_150788_a(new ItemStack(item)));
    }

    public static Ingredient func_199566_b(PacketBuffer buffer) {
        List<Item> items = new ArrayList<>();
        for (int i = buffer.func_150792_a(); i > 0; i--) {
            items.add(buffer.func_150791_c().func_77973_b());
        }
        return new Ingredient(items);
    }
}
