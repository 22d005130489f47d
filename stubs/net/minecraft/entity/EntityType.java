// Stand-in for Minecraft's EntityType: only what this mod calls; not the game's code.
package net.minecraft.entity;

public class EntityType<T> {
    private final boolean immuneToFire;

    public EntityType(boolean immuneToFire) {
        this.immuneToFire = immuneToFire;
    }

    public boolean func_220338_c() {
        return immuneToFire;
    }
}
