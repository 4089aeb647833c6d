// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>("heightmap_spread_double");
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>("square");
	}
}
