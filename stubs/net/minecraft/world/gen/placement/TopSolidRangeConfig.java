// Stand-in for Minecraft's TopSolidRangeConfig: only what this mod calls; not the game's code.
package net.minecraft.world.gen.placement;

public class TopSolidRangeConfig {
    public TopSolidRangeConfig(int bottomOffset, int topOffset, int maximum) {
    }
}
