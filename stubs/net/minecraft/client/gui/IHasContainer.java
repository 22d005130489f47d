// Stand-in for Minecraft's IHasContainer: only what this mod and the host call; not the game's code.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
    T func_212873_a_();
}
