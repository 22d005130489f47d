// Stand-in for Minecraft's Entity: only what this mod and the host call; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public final World field_70170_p;
    private boolean sneaking;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }
}
