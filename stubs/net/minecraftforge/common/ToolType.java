// Stand-in for Forge's ToolType: only what this mod uses; not Forge's code.
package net.minecraftforge.common;

public final class ToolType {
    public static final ToolType PICKAXE = new ToolType();
    public static final ToolType SHOVEL = new ToolType();
}
