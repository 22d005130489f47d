// Stand-in for Minecraft's StateContainer: properties sorted by name, base state of first values; not the game's code.
package net.minecraft.state;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
    private final Map<String, Property<?>> properties;
    private final S baseState;

    /**
     * Builds only the base state, not one per combination of values as the game does.
     */
    private StateContainer(O owner, Map<String, Property<?>> properties, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
        this.properties = properties;
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        properties.values().forEach(property -> values.put(property, property.func_177700_c().iterator().next()));
        this.baseState = factory.apply(owner, values);
    }

    public Collection<Property<?>> func_177623_d() {
        return properties.values();
    }

    public Property<?> func_185920_a(String name) {
        return properties.get(name);
    }

    public S func_177621_b() {
        return baseState;
    }

    public static class Builder<O, S> {
        private final O owner;
        private final Map<String, Property<?>> properties = new TreeMap<>();

        public Builder(O owner) {
            this.owner = owner;
        }

        public Builder<O, S> func_206894_a(Property<?>... added) {
            for (Property<?> property : added) {
                // A repeated name silently replaces the earlier property; the game throws.
                properties.put(property.func_177701_a(), property);
            }
            return this;
        }

        public StateContainer<O, S> func_235882_a_(BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory) {
            return new StateContainer<>(owner, properties, factory);
        }
    }
}
