// Stand-in for Minecraft's Direction: only what this mod calls; not the game's code.
package net.minecraft.util;

public enum Direction {
    DOWN(Axis.Y, 0, 0), UP(Axis.Y, 0, 0), NORTH(Axis.Z, 0, -1), SOUTH(Axis.Z, 0, 1), WEST(Axis.X, -1, 0), EAST(Axis.X, 1, 0);

    private final Axis axis;
    private final int xOffset;
    private final int zOffset;

    Direction(Axis axis, int xOffset, int zOffset) {
        this.axis = axis;
        this.xOffset = xOffset;
        this.zOffset = zOffset;
    }

    public Axis func_176740_k() {
        return axis;
    }

    public int func_82601_c() {
        return xOffset;
    }

    public int func_82599_e() {
        return zOffset;
    }

    public enum Axis {
        X, Y, Z
    }
}
