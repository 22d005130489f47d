// Stand-in for Minecraft's Entity: only what this mod and the host call, its position a plain x, y, z; not the game's code.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public final World field_70170_p;
    private boolean sneaking;
    private double x, y, z;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public boolean func_225608_bj_() {
        return sneaking;
    }

    public void func_226284_e_(boolean sneaking) {
        this.sneaking = sneaking;
    }

    public void func_70107_b(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double func_70092_e(double x, double y, double z) {
        return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z);
    }
}
