// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** toRotation: the turn this mirror gives a facing, a half turn along its own mirrored axis. */
	public Rotation func_185800_a(Direction facing) {
		char axis = facing.getAxis();
		return (this == LEFT_RIGHT && axis == 'z') || (this == FRONT_BACK && axis == 'x') ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
