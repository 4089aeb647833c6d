// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package com.mojang.blaze3d.matrix;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * A stack of transforms (row-major 4x4). The host turns with quaternions; this stand-in turns by
 * an angle about one axis, which is all a model part needs.
 */
public class MatrixStack {
	/**
	 * Each entry keeps only the position matrix. The host's entries also carry a normal matrix,
	 * which this stub does not track.
	 */
	private final Deque<double[]> stack = new ArrayDeque<>();

	public MatrixStack() {
		stack.push(new double[] { 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** push */
	public void func_227860_a_() {
		stack.push(stack.peek().clone());
	}

	/** pop */
	public void func_227865_b_() {
		stack.pop();
	}

	/** translate */
	public void func_227861_a_(double x, double y, double z) {
		multiply(new double[] { 1, 0, 0, x, 0, 1, 0, y, 0, 0, 1, z, 0, 0, 0, 1 });
	}

	/** Turns by the angle in radians about the axis 'x', 'y' or 'z'. */
	public void rotate(char axis, float angle) {
		double c = Math.cos(angle);
		double s = Math.sin(angle);
		if (axis == 'x')
			multiply(new double[] { 1, 0, 0, 0, 0, c, -s, 0, 0, s, c, 0, 0, 0, 0, 1 });
		else if (axis == 'y')
			multiply(new double[] { c, 0, s, 0, 0, 1, 0, 0, -s, 0, c, 0, 0, 0, 0, 1 });
		else
			multiply(new double[] { c, -s, 0, 0, s, c, 0, 0, 0, 0, 1, 0, 0, 0, 0, 1 });
	}

	/** The point moved by the current transform. */
	public float[] transform(float x, float y, float z) {
		double[] m = stack.peek();
		return new float[] { (float) (m[0] * x + m[1] * y + m[2] * z + m[3]), (float) (m[4] * x + m[5] * y + m[6] * z + m[7]),
				(float) (m[8] * x + m[9] * y + m[10] * z + m[11]) };
	}

	private void multiply(double[] right) {
		double[] left = stack.pop();
		double[] product = new double[16];
		for (int row = 0; row < 4; row++)
			for (int col = 0; col < 4; col++)
				for (int k = 0; k < 4; k++)
					product[row * 4 + col] += left[row * 4 + k] * right[k * 4 + col];
		stack.push(product);
	}
}
