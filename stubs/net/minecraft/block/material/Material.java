// Stand-in for Minecraft's Material: only what this mod uses; not the game's code.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151571_B = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151592_s = new Material();
}
