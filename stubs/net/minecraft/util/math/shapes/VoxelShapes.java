// Stand-in for Minecraft's VoxelShapes: boxes, and their union under OR (the one function this mod uses); not the game's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class VoxelShapes {
    public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new VoxelShape(Collections.singletonList(new double[] {x1, y1, z1, x2, y2, z2}));
    }

    /**
     * Always unions; the game applies function.
     */
    public static VoxelShape func_197878_a(VoxelShape a, VoxelShape b, IBooleanFunction function) {
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
