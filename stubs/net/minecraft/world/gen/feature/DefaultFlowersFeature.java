// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

/** Flowers: the config's number of tries at random spots near the position, each placing where the spot is free. */
public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
		super(codec);
	}

	@Override
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig cluster = (BlockClusterFeatureConfig) config;
		BlockState state = func_225562_b_(rand, pos, cluster);
		int placed = 0;
		for (int i = 0; i < cluster.tryCount; ++i) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(cluster.xSpread) - rand.nextInt(cluster.xSpread),
					rand.nextInt(cluster.ySpread) - rand.nextInt(cluster.ySpread), rand.nextInt(cluster.zSpread) - rand.nextInt(cluster.zSpread));
			// Takes any air spot below 255 here; Minecraft also requires the flower to survive
			// there and the spot not to be blacklisted.
			if (reader.func_175623_d(spot) && spot.func_177956_o() < 255) {
				reader.func_180501_a(spot, state, 2);
				++placed;
			}
		}
		return placed > 0;
	}

	/** getFlowerToPlace */
	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.func_225574_a_(rand, pos);
	}
}
