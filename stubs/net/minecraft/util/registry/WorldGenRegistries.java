// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util.registry;

import net.minecraft.world.gen.feature.ConfiguredFeature;

public class WorldGenRegistries {
	/** CONFIGURED_FEATURE */
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
}
