// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

/** What a cluster places, how, and in how many tries spread how far. */
public class BlockClusterFeatureConfig implements IFeatureConfig {
	/**
	 * An empty codec, unlike the host's, which serializes every setting.
	 */
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tryCount;
	public final int xSpread;
	public final int ySpread;
	public final int zSpread;

	/**
	 * Unlike the host's config, this stub keeps no whitelist, blacklist, or replace, project and
	 * water flags.
	 */
	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tryCount, int xSpread, int ySpread, int zSpread) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tryCount = tryCount;
		this.xSpread = xSpread;
		this.ySpread = ySpread;
		this.zSpread = zSpread;
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tryCount = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		/** tries */
		public Builder func_227315_a_(int tryCount) {
			this.tryCount = tryCount;
			return this;
		}

		/** build */
		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tryCount, 7, 3, 7);
		}
	}
}
