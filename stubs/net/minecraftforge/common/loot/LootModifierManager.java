// Stand-in for Forge's LootModifierManager: reads the global loot modifiers; not Forge's code.
package net.minecraftforge.common.loot;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.loot.conditions.ILootCondition;
import net.minecraft.util.JSONUtils;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class LootModifierManager {
    private final Map<ResourceLocation, IGlobalLootModifier> lootModifiers = new LinkedHashMap<>();

    public void func_212853_a_(Map<ResourceLocation, JsonElement> data) {
        lootModifiers.clear();
        JsonElement list = data.get(new ResourceLocation("forge:global_loot_modifiers"));
        if (list == null) {
            return;
        }
        for (JsonElement entry : JSONUtils.func_151214_t(list.getAsJsonObject(), "entries")) {
            ResourceLocation name = new ResourceLocation(entry.getAsString());
            JsonObject object = data.get(name).getAsJsonObject();
            GlobalLootModifierSerializer<?> serializer = ForgeRegistries.LOOT_MODIFIER_SERIALIZERS.getValue(new ResourceLocation(JSONUtils.func_151200_h(object, "type")));
            JsonArray conditions = JSONUtils.func_151214_t(object, "conditions");
            ILootCondition[] parsed = new ILootCondition[conditions.size()];
            for (int i = 0; i < parsed.length; i++) {
                parsed[i] = condition(conditions.get(i).getAsJsonObject());
            }
            lootModifiers.put(name, serializer.read(name, object, parsed));
        }
    }

    private static ILootCondition condition(JsonObject json) {
        ResourceLocation type = new ResourceLocation(JSONUtils.func_151200_h(json, "condition"));
        // Only minecraft:match_tool with an item predicate is read in this stub, and it compares
        // the tool's item alone; any other condition type throws, unlike Forge, which decodes
        // every registered loot condition.
        if (!type.equals(new ResourceLocation("minecraft:match_tool"))) {
            throw new JsonSyntaxException("Unknown loot condition " + type);
        }
        String id = JSONUtils.func_151200_h(JSONUtils.func_152754_s(json, "predicate"), "item");
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
        return context -> context.getTool().func_77973_b() == item;
    }

    public Collection<IGlobalLootModifier> getAllLootMods() {
        return lootModifiers.values();
    }

    public Map<ResourceLocation, IGlobalLootModifier> getLootModifiers() {
        return lootModifiers;
    }
}
