// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.util.math.AxisAlignedBB;

/** A shape kept as the boxes it was made of. */
public class VoxelShape {
	private final List<AxisAlignedBB> boxes;

	VoxelShape(List<AxisAlignedBB> boxes) {
		this.boxes = Collections.unmodifiableList(boxes);
	}

	/** withOffset */
	public VoxelShape func_197751_a(double x, double y, double z) {
		List<AxisAlignedBB> moved = new ArrayList<>();
		for (AxisAlignedBB box : boxes)
			moved.add(box.func_72317_d(x, y, z));
		return new VoxelShape(moved);
	}

	/** toBoundingBoxList */
	public List<AxisAlignedBB> func_197756_d() {
		// Boxes as given here; Minecraft rebuilds them from the merged shape.
		return boxes;
	}
}
