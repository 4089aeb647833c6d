// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.ConfiguredPlacement;

/**
 * A feature with its config, the placements it is decorated with and how many times it is tried.
 * The stand-in keeps the placements but tries each time at the given position.
 */
public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a;
	public final FC field_222738_b;
	private final List<ConfiguredPlacement<?>> placements;
	private final int count;

	public ConfiguredFeature(F feature, FC config) {
		this(feature, config, Collections.emptyList(), 1);
	}

	private ConfiguredFeature(F feature, FC config, List<ConfiguredPlacement<?>> placements, int count) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
		this.placements = placements;
		this.count = count;
	}

	/** withPlacement */
	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<ConfiguredPlacement<?>> decorated = new ArrayList<>(placements);
		decorated.add(placement);
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, Collections.unmodifiableList(decorated), count);
	}

	/** func_242731_b: tried this many times. */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		// Replaces the count, so counts 2 then 3 give 3 tries here; Minecraft adds a count
		// placement, so that chain gives 6.
		return new ConfiguredFeature<>(field_222737_a, field_222738_b, placements, count);
	}

	/** generate: true when any try placed something. */
	public boolean func_242765_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos) {
		boolean placed = false;
		for (int i = 0; i < count; i++)
			placed |= field_222737_a.func_241855_a(reader, generator, rand, pos, field_222738_b);
		return placed;
	}
}
