// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.event.world;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.eventbus.api.Event;

/** Fired on the game bus as each biome loads, for mods to change its generation. */
public class BiomeLoadingEvent extends Event {
	private final BiomeGenerationSettingsBuilder generation;

	/**
	 * Drops the name; Forge keeps it for getName.
	 */
	public BiomeLoadingEvent(ResourceLocation name, BiomeGenerationSettingsBuilder generation) {
		this.generation = generation;
	}

	public BiomeGenerationSettingsBuilder getGeneration() {
		return generation;
	}
}
