// Stand-in for Minecraft's Util: the next and previous element, wrapping round; not the game's code.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

public class Util {
    private static <T> List<T> list(Iterable<T> values) {
        List<T> list = new ArrayList<>();
        values.forEach(list::add);
        return list;
    }

    public static <T> T func_195647_a(Iterable<T> values, T current) {
        List<T> list = list(values);
        return list.get((list.indexOf(current) + 1) % list.size());
    }

    public static <T> T func_195648_b(Iterable<T> values, T current) {
        List<T> list = list(values);
        int index = list.indexOf(current);
        return list.get(index <= 0 ? list.size() - 1 : index - 1);
    }
}
