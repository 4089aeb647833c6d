// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

/**
 * The host's food effects and its always-edible and fast-eating flags are absent here, and meat
 * has no getter.
 */
public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;

	private Food(int value, float saturation, boolean meat) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
	}

	/** getHealing */
	public int func_221466_a() {
		return value;
	}

	/** getSaturation */
	public float func_221469_b() {
		return saturation;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;

		/** hunger */
		public Builder func_221456_a(int value) {
			this.value = value;
			return this;
		}

		/** saturation */
		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		/** meat */
		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		/** build */
		public Food func_221453_d() {
			return new Food(value, saturation, meat);
		}
	}
}
