/*
 * Registers a cattails flower block and its item, and adds the block to world generation. The
 * constructor hooks this element onto the game event bus for biome loading and hooks a handler
 * onto the mod event bus for feature registration. registerFeature builds a flower feature that
 * only places this block, wraps it in a cluster configuration with placements, and stores both in
 * static fields. addFeatureToBiomes then gives every loading biome a supplier that reads the
 * configured feature. The inner block is a flower with fixed fire values and a water plant type,
 * and it drops itself when loot yields nothing.
 */
package net.mcreator.indiemodels.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.PlantsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class CattailsBlock extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:cattails")
	public static final Block block = null;

	public CattailsBlock(IndieModelsModElements instance) {
		super(instance, 45);
		// Needed so that addFeatureToBiomes receives BiomeLoadingEvent; without it the feature is
		// registered but is never added to a biome.
		MinecraftForge.EVENT_BUS.register(this);
		// Registry events arrive on the mod bus, so the feature handler is registered there
		// separately from this element.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	/**
	 * Written only by registerFeature and read through the biome supplier, and both stay null
	 * until the feature registry event has run.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				@Override
				public BlockState func_225562_b_(Random random, BlockPos blockpos, BlockClusterFeatureConfig fc) {
					// Ignores the random source and the position, so every flower this feature
					// places is the block's default state.
					return block.func_176223_P();
				}

				// Only generates in the overworld
				public boolean generate(ISeedReader world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
					// Reads the key of the world behind the seed reader and compares it by
					// reference with World.field_234918_g_; for any other key nothing is placed
					// and false is returned.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234918_g_)
						return false;
					// Calls the superclass method directly, because calling the override below
					// would loop back into generate.
					return super.func_241855_a(world, generator, random, pos, config);
				}

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random random, BlockPos pos, IFeatureConfig config) {
					// The generator's entry point goes through generate so the dimension check
					// runs first; the cast assumes a BlockClusterFeatureConfig and throws for any
					// other config.
					return generate(reader, generator, random, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// The cluster config places the block's default state with a simple placer, with
			// func_227315_a_(64) and func_227322_d_ applied to it; two placements and
			// func_242731_b(5) are then chained onto the configured feature.
			configuredFeature = feature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_()).func_227228_a_(Features.Placements.field_244000_k)
									.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature and the configured feature share the path cattails, and the configured
			// one is stored in the world-gen registry under the indie_models namespace.
			event.getRegistry().register(feature.setRegistryName("cattails"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("indie_models:cattails"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Adds a supplier rather than the value, so the static field is read when the biome uses
		// it; it is added to the vegetal decoration stage of every biome without any filter.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> configuredFeature);
	}

	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes Effects.field_76424_c and 100 to FlowerBlock, and both strength values are 0.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_235600_d_)
							.func_200948_a(0f, 0f).func_235838_a_(s -> 0));
			setRegistryName("cattails");
		}

		@Override
		public int func_220095_e() {
			// Replaces the FlowerBlock value with a constant 100 for every instance.
			return 100;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Flammability 100 and spread speed 60 are the same for every face and state, since
			// both methods ignore their arguments.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty loot result falls back to a single cattails item; a non-empty result is
			// returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reported to Forge plant-type checks, so blocks that test for this type treat
			// cattails as a water plant.
			return PlantType.WATER;
		}
	}
}
