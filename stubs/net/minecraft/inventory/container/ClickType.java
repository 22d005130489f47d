// Stand-in for Minecraft's ClickType: the two kinds of click this mod's menu handles; not the game's code.
package net.minecraft.inventory.container;

public enum ClickType {
    PICKUP, QUICK_MOVE
}
