// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	/** propagatesSkylightDown */
	public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
		// Always false in this stub. The host returns true when the shape is not a full cube and
		// the block holds no fluid.
		return false;
	}

	/** getOpacity */
	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// A fixed 15 in this stub. The host gives the world's maximum light level only for an
		// opaque cube, and otherwise 0 or 1 depending on whether skylight passes down.
		return 15;
	}

	/** getShape */
	public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
		return VoxelShapes.func_197868_b();
	}

	/** rotate */
	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	/** mirror */
	public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
		return state;
	}

	/**
	 * getDrops: the drops of the block's loot table. The stand-in loads no data packs, so no block
	 * has a loot table and this is empty.
	 */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	/** Records what a block is made with. */
	public static class Properties {
		public final Material material;
		public SoundType soundType;
		public float hardness;
		public float resistance;
		public ToIntFunction<BlockState> lightLevel = state -> 0;
		public boolean solid = true;
		public boolean blocksMovement = true;
		public IPositionPredicate opaque;
		public IPositionPredicate needsPostProcessing;
		public IPositionPredicate emissiveRendering;

		private Properties(Material material) {
			this.material = material;
		}

		/** create */
		public static Properties func_200945_a(Material material) {
			// The stub keeps only the material. The host's create also takes the material's map
			// color.
			return new Properties(material);
		}

		/** sound */
		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		/** hardnessAndResistance */
		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		/** setLightLevel */
		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		/** notSolid */
		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		/** doesNotBlockMovement */
		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.solid = false;
			return this;
		}

		/** setOpaque */
		public Properties func_235828_a_(IPositionPredicate opaque) {
			this.opaque = opaque;
			return this;
		}

		/** setNeedsPostProcessing */
		public Properties func_235852_d_(IPositionPredicate needsPostProcessing) {
			this.needsPostProcessing = needsPostProcessing;
			return this;
		}

		/** setEmmisiveRendering */
		public Properties func_235856_e_(IPositionPredicate emissiveRendering) {
			this.emissiveRendering = emissiveRendering;
			return this;
		}
	}
}
