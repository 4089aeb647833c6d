// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

public enum Direction {
	DOWN('y'), UP('y'), NORTH('z'), SOUTH('z'), WEST('x'), EAST('x');

	private final char axis;

	Direction(char axis) {
		this.axis = axis;
	}

	/** The axis, 'x', 'y' or 'z'. */
	public char getAxis() {
		// This gives a char here, where the host returns its Direction.Axis enum.
		return axis;
	}

	/** opposite */
	public Direction func_176734_d() {
		switch (this) {
		case DOWN:
			return UP;
		case UP:
			return DOWN;
		case NORTH:
			return SOUTH;
		case SOUTH:
			return NORTH;
		case WEST:
			return EAST;
		default:
			return WEST;
		}
	}

	/** rotateY: a quarter turn clockwise seen from above. */
	public Direction func_176746_e() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		default:
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	/** fromAngle: the horizontal direction of a yaw in degrees (0 south, 90 west, 180 north, 270 east). */
	public static Direction func_176733_a(double angle) {
		Direction[] byHorizontalIndex = { SOUTH, WEST, NORTH, EAST };
		return byHorizontalIndex[(int) Math.floor(angle / 90.0D + 0.5D) & 3];
	}
}
