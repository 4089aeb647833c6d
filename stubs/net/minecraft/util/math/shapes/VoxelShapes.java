// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

public class VoxelShapes {
	/** fullCube */
	public static VoxelShape func_197868_b() {
		return func_197873_a(0, 0, 0, 1, 1, 1);
	}

	/** create, in block units */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		return new VoxelShape(Collections.singletonList(new AxisAlignedBB(x1, y1, z1, x2, y2, z2)));
	}

	/** or: the union of two shapes */
	public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
		// Concatenates box lists; Minecraft merges the shapes, so overlaps come back differently.
		List<AxisAlignedBB> boxes = new ArrayList<>(first.func_197756_d());
		boxes.addAll(second.func_197756_d());
		return new VoxelShape(boxes);
	}
}
