/*
 * Defines a decorative block that turns to face the player when placed and has a small two-box
 * hitbox. The element queues the block and its item for registration and, on the client, sets the
 * render layer. These are linked through the static block field that Forge injects, so the item
 * and render code depend on the block being registered first. FACING is the only state property,
 * and it drives shape, rotation, mirroring and placement. Drops fall back to the block itself when
 * the loot table gives nothing.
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
public class HelloKittyPlushieBlock extends IndieModelsModElements.ModElement {
	/**
	 * Null until Forge injects the registered block; the item supplier and clientLoad read it, so
	 * they must run after block registration.
	 */
	@ObjectHolder("indie_models:hello_kitty_plushie")
	public static final Block block = null;
	public HelloKittyPlushieBlock(IndieModelsModElements instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Queued as suppliers, so construction happens during the framework's registration pass,
		// not here.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FandomsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client; a dedicated server never loads render types.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Hardness 1 and resistance 10; the block is marked not solid, and the predicate
			// returns false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_235838_a_(state -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			// The default state faces NORTH, which is also the reference orientation for the
			// hitbox.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("hello_kitty_plushie");
		}
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Lets skylight pass straight down through the block, and the opacity of 0 below
			// blocks no light either.
			return true;
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's offset is added to the final union so the hitbox follows any
			// per-position offset the state reports.
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// Coordinates are sixteenths of a block. NORTH has a 5×6×5 base from y 0 to 6 and
				// a 7×7×7 upper box from y 5.75 to 12.75, overlapping the base by 0.25.
				return VoxelShapes.func_197872_a(func_208617_a(5.7, 0, 7.85, 10.7, 6, 12.85), func_208617_a(4.7, 5.75, 6.6, 11.7, 12.75, 13.6))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// EAST maps NORTH boxes with x = 16 − z and z = x, e.g. base z 7.85..12.85 becomes
				// x 8.15..3.15.
				return VoxelShapes.func_197872_a(func_208617_a(8.15, 0, 5.7, 3.15, 6, 10.7), func_208617_a(9.4, 5.75, 4.7, 2.4, 12.75, 11.7))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// WEST maps x = z and z = 16 − x, so base x 5.7..10.7 becomes z 10.3..5.3.
				return VoxelShapes.func_197872_a(func_208617_a(7.85, 0, 10.3, 12.85, 6, 5.3), func_208617_a(6.6, 5.75, 11.3, 13.6, 12.75, 4.3))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			default:
				// Covers SOUTH by reflecting NORTH on both axes: x = 16 − x and z = 16 − z.
				return VoxelShapes.func_197872_a(func_208617_a(10.3, 0, 8.15, 5.3, 6, 3.15), func_208617_a(11.3, 5.75, 9.4, 4.3, 12.75, 2.4))
						.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be declared here, since every other method reads or sets it on this
			// block's states.
			builder.func_206894_a(FACING);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rotates only the facing; for a half turn, a NORTH block becomes SOUTH.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into the rotation the mirror implies for the current facing, so
			// only FACING changes.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces opposite the placer's horizontal direction, so a player looking east places it
			// facing west, toward them.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops win; an empty list is replaced by a single item of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
