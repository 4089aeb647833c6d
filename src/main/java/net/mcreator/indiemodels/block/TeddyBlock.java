/*
 * Registers the teddy block, with an item in the toys tab, and defines its horizontal FACING and a
 * two-box shape per direction. initElements queues the block and item suppliers, and Forge later
 * fills the ObjectHolder field that the item supplier and clientLoad depend on. FACING is chosen
 * on placement, kept consistent under rotation and mirroring, and used to select among four
 * pre-turned shapes. When the loot result is empty, breaking the block yields a single copy of it.
 */
package net.mcreator.indiemodels.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.ToysItemGroup;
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
public class TeddyBlock extends IndieModelsModElements.ModElement {
	/**
	 * Filled by Forge with the registered indie_models:teddy block. It stays null unless the
	 * constructor's registry name "teddy" matches this path.
	 */
	@ObjectHolder("indie_models:teddy")
	public static final Block block = null;
	public TeddyBlock(IndieModelsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the supplier rather than here, so the supplier must run after the
		// block has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ToysItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the physical client and needs the injected block to be present.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// The default state faces NORTH. Placement overrides it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("teddy");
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
				// The lower box spans y 0 to 6 and the upper one y 5.75 to 12.75, so the two
				// overlap by 0.25.
				return VoxelShapes.func_197872_a(func_208617_a(5.7, 0.0, 7.85, 10.7, 6.0, 12.85), func_208617_a(4.7, 5.75, 6.6, 11.7, 12.75, 13.6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				return VoxelShapes.func_197872_a(func_208617_a(8.15, 0.0, 5.7, 3.15, 6.0, 10.7), func_208617_a(9.4, 5.75, 4.7, 2.4, 12.75, 11.7))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				return VoxelShapes.func_197872_a(func_208617_a(7.85, 0.0, 10.3, 12.85, 6.0, 5.3), func_208617_a(6.6, 5.75, 11.3, 13.6, 12.75, 4.3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case SOUTH:
				return VoxelShapes.func_197872_a(func_208617_a(10.3, 0.0, 8.15, 5.3, 6.0, 3.15), func_208617_a(11.3, 5.75, 9.4, 4.3, 12.75, 2.4))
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
			// The mirror is turned into a rotation relative to the current FACING, and that
			// rotation is applied to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING comes from the context's direction passed through func_176734_d.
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
