// Stand-in for Minecraft's ISelectionContext: only what this mod uses; not the game's code.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
