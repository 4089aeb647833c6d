/*
 * Defines a flower block and makes it generate in scattered clusters in the overworld. The
 * constructor hooks two event buses. A handler on the mod bus builds and registers the generation
 * feature when features are registered. This element, on the Forge bus, later attaches that
 * configured feature to each biome as it loads. The static block and feature fields are shared by
 * the item, render and generation code, so each of those must run after the matching registration
 * has filled them.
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
public class FloorFlowerBlock extends IndieModelsModElements.ModElement {
	/**
	 * Forge's object holder injection fills this once the named block is registered; until then it
	 * is null, so the item supplier, render setup and feature code must only run after block
	 * registration.
	 */
	@ObjectHolder("indie_models:floor_flower")
	public static final Block block = null;
	public FloorFlowerBlock(IndieModelsModElements instance) {
		super(instance, 46);
		// Registered on the Forge bus so that addFeatureToBiomes receives BiomeLoadingEvent;
		// registry events arrive on the mod bus, which is why a separate handler is used.
		MinecraftForge.EVENT_BUS.register(this);
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		// Suppliers are queued, not run, so the block instance is only created when the element
		// framework registers blocks.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, which only works after the block field has
		// been injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(PlantsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, so render classes are never touched on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * Written once by registerFeature and read by the biome hook; both stay null until the feature
	 * registry event has fired.
	 */
	private static Feature<BlockClusterFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static class FeatureRegisterHandler {
		@SubscribeEvent

		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The anonymous subclass always places the block's default state and sends the
			// parent's generation entry point through a dimension check first.
			feature = new DefaultFlowersFeature(BlockClusterFeatureConfig.field_236587_a_) {
				public BlockState func_225562_b_(Random r, BlockPos bp, BlockClusterFeatureConfig fc) {
					return block.func_176223_P();
				}

				// Generates only in the overworld
              public boolean generate(ISeedReader iSeedReader, ChunkGenerator chunkGenerator, Random random, BlockPos blockPos, BlockClusterFeatureConfig blockClusterFeatureConfig) {
                // Takes the key of the world behind the seed reader and compares it by reference
                // with the overworld key; in any other dimension nothing is placed and false is
                // returned.
                RegistryKey<World> dimensionType = iSeedReader.func_201672_e().func_234923_W_();
                if (dimensionType != World.field_234918_g_)
                    return false;
                // The super call reaches the parent's implementation, not the override below, so
                // generate and func_241855_a do not call each other in a loop.
                return super.func_241855_a(iSeedReader, chunkGenerator, random, blockPos, blockClusterFeatureConfig);
              }

				@Override
				public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
					// The cast holds for the configured feature built below, which only ever
					// supplies a BlockClusterFeatureConfig.
					return generate(reader, generator, rand, pos, (BlockClusterFeatureConfig) config);
				}
			};
			// Each cluster makes 64 placement tries of the default state, then passes through two
			// shared placements from Features.Placements and a count of 5; for example, 5 runs ×
			// 64 tries = 320 tries when all five go ahead.
			configuredFeature = feature
					.func_225566_b_(
							(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
									.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5);
			// The feature goes into Forge's feature registry, while the configured feature is
			// added to the vanilla world-gen registry by hand under the same path, so both resolve
			// to indie_models:floor_flower.
			event.getRegistry().register(feature.setRegistryName("floor_flower"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("indie_models:floor_flower"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// Added to every biome with no filter; the supplier reads configuredFeature when
		// generation asks for it, not when the biome loads.
		event.getGeneration().getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).add(() -> {
			return configuredFeature;
		});
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// Passes an effect and a duration of 100 to FlowerBlock; the properties give no
			// collision, zero hardness and resistance so it breaks instantly, and light level 0.
			super(Effects.field_76424_c, 100,
					AbstractBlock.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c)
							.func_200948_a(0f, 0f).func_235838_a_(state -> 0));
			setRegistryName("floor_flower");
		}
		@Override
		public int func_220095_e() {
			// Returns a fixed 100 regardless of what the parent constructor stored for the effect.
			return 100;
		}
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// High flammability plus a spread speed of 60 make the flower catch and pass on fire
			// readily; both values ignore state, position and face.
			return 100;
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 60;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Drops from the loot table are kept unchanged; only an empty result falls back to one
			// flower item, so breaking it always yields at least itself.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Reports PLAINS to Forge's plant checks, which use the plant type to judge what soil
			// is valid.
			return PlantType.PLAINS;
		}

	}

	
}
