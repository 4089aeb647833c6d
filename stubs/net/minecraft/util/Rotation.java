// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	/** rotate */
	public Direction func_185831_a(Direction facing) {
		if (facing.getAxis() == 'y')
			return facing;
		switch (this) {
		case CLOCKWISE_90:
			return facing.func_176746_e();
		case CLOCKWISE_180:
			return facing.func_176734_d();
		case COUNTERCLOCKWISE_90:
			return facing.func_176746_e().func_176734_d();
		default:
			return facing;
		}
	}
}
