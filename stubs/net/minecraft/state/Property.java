// Stand-in for Minecraft's Property: equal when class, name and allowed values are equal; not the game's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Concrete, with its allowed values passed in; the game's Property is abstract and each subclass
 * supplies its values.
 */
public class Property<T extends Comparable<T>> {
    private final String name;
    private final Class<T> valueClass;
    private final List<T> allowedValues;

    @SafeVarargs
    public Property(String name, Class<T> valueClass, T... allowedValues) {
        this.name = name;
        this.valueClass = valueClass;
        this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
    }

    public String func_177701_a() {
        return name;
    }

    public Collection<T> func_177700_c() {
        return allowedValues;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Property && getClass() == o.getClass() && name.equals(((Property<?>) o).name)
                && valueClass == ((Property<?>) o).valueClass && allowedValues.equals(((Property<?>) o).allowedValues);
    }

    @Override
    public int hashCode() {
        return Objects.hash(getClass(), name, valueClass, allowedValues);
    }

    @Override
    public String toString() {
        return name;
    }
}
