// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util.math;

public class MathHelper {
	/** cos */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
