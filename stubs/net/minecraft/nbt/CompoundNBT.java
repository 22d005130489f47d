// Stand-in for Minecraft's CompoundNBT: named values; not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT implements INBT {
    private final Map<String, Object> values = new HashMap<>();

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        return values.get(key) instanceof String ? (String) values.get(key) : "";
    }

    public void func_74768_a(String key, int value) {
        values.put(key, value);
    }

    /**
     * Only a stored Integer reads back; Minecraft's reads any number tag, such as a byte.
     */
    public int func_74762_e(String key) {
        return values.get(key) instanceof Integer ? (Integer) values.get(key) : 0;
    }

    public INBT func_218657_a(String key, INBT value) {
        return (INBT) values.put(key, value);
    }

    public CompoundNBT func_74775_l(String key) {
        return values.get(key) instanceof CompoundNBT ? (CompoundNBT) values.get(key) : new CompoundNBT();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CompoundNBT && values.equals(((CompoundNBT) o).values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }
}
