/*
 * Registers a doll-shaped decorative block with a horizontal facing, along with its block item in
 * the custom items tab. initElements queues the block and item suppliers, and the item supplier
 * depends on the injected block field, so block registration has to come first. clientLoad sets
 * the render layer on the client. The inner block stores FACING, sets it on placement, updates it
 * on rotation and mirroring, and uses it to choose one of four two-box outlines that start at the
 * block's floor.
 */
package net.mcreator.indiemodels.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.CustomItemsItemGroup;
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
public class DebDollBlock extends IndieModelsModElements.ModElement {
	/**
	 * Null until registry injection fills in the block registered as indie_models:deb_doll.
	 */
	@ObjectHolder("indie_models:deb_doll")
	public static final Block block = null;

	public DebDollBlock(IndieModelsModElements instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block inside the supplier, so it fails if it runs before the block holder
		// is injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CustomItemsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client only; gives the injected block the layer returned by RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		/**
		 * Shared horizontal facing property, so FACING can only hold the four directions that the
		 * shape switch covers.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state faces NORTH, which matches the switch's fallback case.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("deb_doll");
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
			// The offset for this state and position shifts whichever shape is returned.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				// Merges a lower box, from y 0 to 6 with x 5.7 to 10.7, and an upper box, from y
				// 5.75 to 12.75, then moves them by the offset.
				return VoxelShapes.func_197872_a(Block.func_208617_a(5.7, 0, 7.85, 10.7, 6, 12.85),
						Block.func_208617_a(4.7, 5.75, 6.6, 11.7, 12.75, 13.6)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case EAST:
				// EAST uses the NORTH boxes turned with 16 minus a coordinate: the lower box's x
				// runs from 16 - 7.85 = 8.15 to 16 - 12.85 = 3.15, and its z is NORTH's x range of
				// 5.7 to 10.7.
				return VoxelShapes.func_197872_a(Block.func_208617_a(8.15, 0, 5.7, 3.15, 6, 10.7),
						Block.func_208617_a(9.4, 5.75, 4.7, 2.4, 12.75, 11.7)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case WEST:
				// WEST keeps NORTH's z range as x, and its z runs from 16 - 5.7 = 10.3 to 16 -
				// 10.7 = 5.3.
				return VoxelShapes.func_197872_a(Block.func_208617_a(7.85, 0, 10.3, 12.85, 6, 5.3),
						Block.func_208617_a(6.6, 5.75, 11.3, 13.6, 12.75, 4.3)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(Block.func_208617_a(10.3, 0, 8.15, 5.3, 6, 3.15),
						Block.func_208617_a(11.3, 5.75, 9.4, 4.3, 12.75, 2.4)).func_197751_a(offset.field_72450_a, offset.field_72448_b,
								offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING on the state container; every get or set of FACING above depends on
			// this.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The new state carries the rotated facing and keeps every other value.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror maps the current facing to the argument that state.func_185907_a uses to
			// build the mirrored state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Overrides the default NORTH with the use context's direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot result when it has entries; otherwise a single doll item is
			// dropped, so the block never breaks into nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
