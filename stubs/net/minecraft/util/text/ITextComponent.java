// Stand-in for Minecraft's ITextComponent: only what this mod and the host call; not the game's code.
package net.minecraft.util.text;

public interface ITextComponent {
    String getString();
}
