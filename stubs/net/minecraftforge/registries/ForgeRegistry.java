// Stand-in for Forge's ForgeRegistry: entries by name; a name already present is replaced; not Forge's code.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> extends Registry<V> implements IForgeRegistry<V> {
    public void register(V value) {
        if (entries.containsKey(value.getRegistryName())) {
            System.out.println("Registry override: " + value.getRegistryName());
        }
        entries.put(value.getRegistryName(), value);
    }

    public V getValue(ResourceLocation key) {
        return entries.get(key);
    }

    public Collection<V> getValues() {
        return entries.values();
    }
}
