// Stand-in for Minecraft's IntegerProperty: only what this mod calls; not the game's code.
package net.minecraft.state;

import java.util.stream.IntStream;

public class IntegerProperty extends Property<Integer> {
    private IntegerProperty(String name, Integer[] values) {
        super(name, Integer.class, values);
    }

    /**
     * Unlike the game, min and max are not checked.
     */
    public static IntegerProperty func_177719_a(String name, int min, int max) {
        return new IntegerProperty(name, IntStream.rangeClosed(min, max).boxed().toArray(Integer[]::new));
    }
}
