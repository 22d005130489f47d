// Stand-in for Minecraft's IIntArray: only what this mod calls; not the game's code.
package net.minecraft.util;

public interface IIntArray {
    int func_221476_a(int index);

    void func_221477_a(int index, int value);

    int func_221478_a();
}
