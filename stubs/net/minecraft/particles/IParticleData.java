// Stand-in for Minecraft's IParticleData: only what this mod uses; not the game's code.
package net.minecraft.particles;

public interface IParticleData {
}
