// Stand-in for Minecraft's IntReferenceHolder: a tracked int that knows when it changed; not the game's code.
package net.minecraft.util;

public abstract class IntReferenceHolder {
    private int lastKnownValue;

    public abstract int func_221495_b();

    public abstract void func_221494_a(int value);

    public boolean func_221496_c() {
        int value = this.func_221495_b();
        boolean changed = value != this.lastKnownValue;
        this.lastKnownValue = value;
        return changed;
    }
}
