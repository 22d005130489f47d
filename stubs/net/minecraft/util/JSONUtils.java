// Stand-in for Minecraft's JSONUtils: required and defaulted members of a JSON object; not the game's code.
package net.minecraft.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;

/**
 * Unlike the game, which throws JsonSyntaxException for a member of the wrong type, these calls
 * leave the type check to Gson's own getters.
 */
public class JSONUtils {
    private static JsonElement get(JsonObject json, String key) {
        if (!json.has(key)) {
            throw new JsonSyntaxException("Missing " + key);
        }
        return json.get(key);
    }

    public static boolean func_151202_d(JsonObject json, String key) {
        return json.has(key) && json.get(key).isJsonArray();
    }

    public static String func_151200_h(JsonObject json, String key) {
        return get(json, key).getAsString();
    }

    public static String func_151219_a(JsonObject json, String key, String fallback) {
        return json.has(key) ? func_151200_h(json, key) : fallback;
    }

    public static int func_151203_m(JsonObject json, String key) {
        return get(json, key).getAsInt();
    }

    public static int func_151208_a(JsonObject json, String key, int fallback) {
        return json.has(key) ? func_151203_m(json, key) : fallback;
    }

    public static float func_151221_a(JsonObject json, String key, float fallback) {
        return json.has(key) ? get(json, key).getAsFloat() : fallback;
    }

    public static JsonObject func_152754_s(JsonObject json, String key) {
        return get(json, key).getAsJsonObject();
    }

    public static JsonArray func_151214_t(JsonObject json, String key) {
        return get(json, key).getAsJsonArray();
    }
}
