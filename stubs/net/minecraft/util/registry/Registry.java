// Stand-in for Minecraft's Registry: the block and item registries are the same objects as Forge's; not the game's code.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

public class Registry<T> {
    public static final Registry<Block> field_212618_g = new ForgeRegistry<>();
    public static final Registry<Item> field_212630_s = new ForgeRegistry<>();

    protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    /**
     * An unregistered value gives null; the game's block and item registries give their default
     * key instead.
     */
    public ResourceLocation func_177774_c(T value) {
        return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public java.util.Set<ResourceLocation> keys() {
        return entries.keySet();
    }

    public Optional<T> func_241873_b(ResourceLocation id) {
        return Optional.ofNullable(entries.get(id));
    }
}
