/*
 * Registers the red_pikmin block and its item, and defines how the block takes a horizontal FACING
 * and a matching two-box shape. Registration happens in two steps: initElements queues suppliers
 * for the block and its BlockItem, and Forge fills the ObjectHolder field once the block is
 * registered. The item supplier and clientLoad both read that field. Each state carries FACING,
 * which is set on placement, changed by rotation and mirroring, and used to pick one of four
 * pre-turned shapes. Breaking the block falls back to one copy of itself when the normal drop list
 * is empty.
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
public class RedPikminBlock extends IndieModelsModElements.ModElement {
	/**
	 * Forge injects the registered block named indie_models:red_pikmin into this final null field.
	 * The path must match the one passed to setRegistryName in CustomBlock, or the field stays
	 * null.
	 */
	@ObjectHolder("indie_models:red_pikmin")
	public static final Block block = null;
	public RedPikminBlock(IndieModelsModElements instance) {
		super(instance, 136);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the block registry has filled
		// the holder. The item reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FandomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client side only. The injected block must already be non-null when this runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Every state starts at FACING NORTH until placement chooses a direction.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("red_pikmin");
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
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
			default:
				return VoxelShapes.func_197872_a(func_208617_a(6.7, 2.0, 4.45, 9.7, 7.0, 10.45), func_208617_a(4.7, 1.05, -5.5, 11.7, 8.05, 1.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(11.55, 2.0, 6.7, 5.55, 7.0, 9.7), func_208617_a(21.5, 1.05, 4.7, 14.5, 8.05, 11.7))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(4.45, 2.0, 9.3, 10.45, 7.0, 6.3), func_208617_a(-5.5, 1.05, 11.3, 1.5, 8.05, 4.3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(9.3, 2.0, 11.55, 6.3, 7.0, 5.55), func_208617_a(11.3, 1.05, 21.5, 4.3, 8.05, 14.5))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring converts the mirror into a rotation for the current FACING and applies
			// that rotation to the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement replaces the default NORTH with the context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
