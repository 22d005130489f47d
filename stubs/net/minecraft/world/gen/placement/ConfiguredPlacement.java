// Stand-in for Minecraft's ConfiguredPlacement: only what this mod calls; not the game's code.
package net.minecraft.world.gen.placement;

public class ConfiguredPlacement<DC> {
    private final Placement<DC> decorator;
    private final DC config;

    public ConfiguredPlacement(Placement<DC> decorator, DC config) {
        this.decorator = decorator;
        this.config = config;
    }
}
