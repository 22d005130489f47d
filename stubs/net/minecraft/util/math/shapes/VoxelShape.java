// Stand-in for Minecraft's VoxelShape: a union of boxes (min x, y, z, max x, y, z); not the game's code.
package net.minecraft.util.math.shapes;

import java.util.List;

import net.minecraft.util.Direction;

public class VoxelShape {
    final List<double[]> boxes;

    VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /**
     * Empty gives 0 here, infinity in the game.
     */
    public double func_197762_b(Direction.Axis axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal()]).min().orElse(0);
    }

    public double func_197758_c(Direction.Axis axis) {
        return boxes.stream().mapToDouble(box -> box[axis.ordinal() + 3]).max().orElse(0);
    }
}
