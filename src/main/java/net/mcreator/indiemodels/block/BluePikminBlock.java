/*
 * Registers a decorative block with a horizontal facing and a custom outline, plus its block item
 * in the fandoms tab. initElements queues suppliers for the block and the item, and the item
 * supplier reads the injected block field, so it has to run after the block itself is registered.
 * On the client, clientLoad sets the block's render layer. The inner block keeps FACING in its
 * state, takes it from the placement context, updates it on rotate and mirror, and picks one of
 * four two-box shapes from it.
 */
package net.mcreator.indiemodels.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FandomsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class BluePikminBlock extends IndieModelsModElements.ModElement {
	/**
	 * Stays null until the registry injects the block registered under this name, and every use
	 * below relies on that injection having happened.
	 */
	@ObjectHolder("indie_models:blue_pikmin")
	public static final Block block = null;

	public BluePikminBlock(IndieModelsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so running it before block registration would throw on
		// the null holder.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(FandomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Only present on the client; assigns the layer returned by RenderType.func_228643_e_ to
		// the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so only the four directions handled by the
		 * shape switch can be stored.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true).func_235828_a_((bs, br, bp) -> false));
			// The base state gets FACING NORTH, which is also the case the shape switch falls back
			// to.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("blue_pikmin");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's per-position offset is applied to whichever shape is chosen, so the
			// outline moves with any position-based shift.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// A lower and an upper box are merged and then moved by the offset; for NORTH the
				// lower box spans x 6.7 to 9.7, y 3 to 9 and z 7.85 to 12.85.
				return VoxelShapes.func_197872_a(Block.func_208617_a(6.7, 3, 7.85, 9.7, 9, 12.85), Block.func_208617_a(4.7, 8.75, 6.6, 11.7, 15.75, 13.6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// The other cases are the NORTH boxes turned using 16 minus a coordinate: for EAST
				// the lower box's x runs from 16 - 7.85 = 8.15 to 16 - 12.85 = 3.15, and its z
				// takes NORTH's x range of 6.7 to 9.7.
				return VoxelShapes.func_197872_a(Block.func_208617_a(8.15, 3, 6.7, 3.15, 9, 9.7), Block.func_208617_a(9.4, 8.75, 4.7, 2.4, 15.75, 11.7))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(Block.func_208617_a(7.85, 3, 9.3, 12.85, 9, 6.3), Block.func_208617_a(6.6, 8.75, 11.3, 13.6, 15.75, 4.3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				// SOUTH flips both axes of NORTH: x runs from 16 - 6.7 = 9.3 to 16 - 9.7 = 6.3,
				// and z runs from 8.15 to 3.15.
				return VoxelShapes.func_197872_a(Block.func_208617_a(9.3, 3, 8.15, 6.3, 9, 3.15), Block.func_208617_a(11.3, 8.75, 9.4, 4.3, 15.75, 2.4))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here, or every call above that sets or reads it would fail
			// because the state has no such property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Swaps FACING for the direction that the rotation maps it to; all other state values
			// are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror turns the current facing into the argument for state.func_185907_a, which
			// produces the mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overwrites its NORTH facing with the use context's
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, one item of this block is dropped instead, so breaking
			// it always yields at least itself; a non-empty result is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
