/*
 * One decorative block element: it queues a factory for the block and one for its BlockItem, which
 * is placed in FurnitureItemGroup.tab, and on the client sets the block's render layer. Its nested
 * CustomBlock carries a horizontal FACING property that starts at NORTH and is set on placement
 * from the context. It also follows rotation and mirroring and falls back to dropping itself. The
 * static block field is how the item factory and clientLoad find the registered block.
 */
package net.mcreator.indiemodels.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FurnitureItemGroup;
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
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Laid out as DebDollBlock, keeping the default full-cube shape.
 */
@IndieModelsModElements.ModElement.Tag
public class ParkBinBlock extends IndieModelsModElements.ModElement {
	/**
	 * Remains null until Forge fills it with the block registered under this name, after the Block
	 * registry event.
	 */
	@ObjectHolder("indie_models:park_bin")
	public static final Block block = null;

	public ParkBinBlock(IndieModelsModElements instance) {
		// Sort id 254 makes this element initialize right after OrbPlush (253) and before
		// WhitePottedPlantLightWoodBase (255).
		super(instance, 254);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Kept as a supplier because block and its registry name are unavailable until the holder
		// is injected after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FurnitureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Gives the starting state FACING NORTH. This needs FACING to be declared in
			// func_206840_a below, or the state has no such property.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("park_bin");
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
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring becomes a Rotation derived from the current facing, which the state then
			// applies, so only FACING is affected.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed facing is the context's direction passed through func_176734_d, replacing
			// the NORTH default.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot is returned whenever it has entries. An empty result is replaced by
			// one stack of this block, so the bin still drops itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
