// Stand-in for Minecraft's MaterialColor: only what this mod uses; not the game's code.
package net.minecraft.block.material;

public class MaterialColor {
    public static final MaterialColor field_151646_E = new MaterialColor();
    public static final MaterialColor field_151655_K = new MaterialColor();
    public static final MaterialColor field_151665_m = new MaterialColor();
}
