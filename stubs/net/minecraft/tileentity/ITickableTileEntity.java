// Stand-in for Minecraft's ITickableTileEntity: ticked by its world; not the game's code.
package net.minecraft.tileentity;

public interface ITickableTileEntity {
    void func_73660_a();
}
