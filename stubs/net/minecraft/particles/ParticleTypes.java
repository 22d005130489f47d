// Stand-in for Minecraft's ParticleTypes: only the particles this mod shows; not the game's code.
package net.minecraft.particles;

public class ParticleTypes {
    public static final BasicParticleType field_197601_L = new BasicParticleType("smoke");
    public static final BasicParticleType field_197631_x = new BasicParticleType("flame");
}
