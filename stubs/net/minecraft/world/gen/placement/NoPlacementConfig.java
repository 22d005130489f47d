// Stand-in for Minecraft's NoPlacementConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig {
    public static final NoPlacementConfig field_236556_b_ = new NoPlacementConfig();
}
