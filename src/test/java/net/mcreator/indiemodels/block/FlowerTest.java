/*
 * Checks the two flower blocks, FloorFlowerBlock and CattailsBlock, for their values from
 * func_220094_d and func_220095_e, their burn values, their plant types and their world
 * generation. For each flower, the configured feature registered under indie_models is looked up
 * and must appear in the vegetal decoration of every biome in StandInLoader.BIOMES. It is then
 * placed once with a fixed seed in an overworld and once in a nether world, and placed counts what
 * was put down around the origin.
 */
package net.mcreator.indiemodels.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;
import java.util.function.Supplier;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.FlowerBlock;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.World;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.loading.StandInLoader;

class FlowerTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void flowersBurnAndGrowByTheirKind() {
		for (Block block : new Block[] { FloorFlowerBlock.block, CattailsBlock.block }) {
			FlowerBlock flower = (FlowerBlock) block;
			assertSame(Effects.field_76424_c, flower.func_220094_d());
			assertEquals(100, flower.func_220095_e());
			// Flammability and fire spread are read with a null world and position, so these
			// values must not depend on where the block is.
			assertEquals(100, flower.getFlammability(flower.func_176223_P(), null, null, Direction.UP));
			assertEquals(60, flower.getFireSpreadSpeed(flower.func_176223_P(), null, null, Direction.UP));
		}
		// The two flowers differ only here: PLAINS for the floor flower and WATER for cattails.
		assertEquals(PlantType.PLAINS, ((FlowerBlock) FloorFlowerBlock.block).getPlantType(null, null));
		assertEquals(PlantType.WATER, ((FlowerBlock) CattailsBlock.block).getPlantType(null, null));
	}

	@Test
	void eachBiomeGetsBothFlowersWhichGrowInTheOverworldOnly() {
		for (String name : new String[] { "floor_flower", "cattails" }) {
			ConfiguredFeature<?, ?> feature = WorldGenRegistries.field_243653_e.func_82594_a(new ResourceLocation("indie_models", name));
			for (ResourceLocation biome : StandInLoader.BIOMES)
				assertTrue(StandInLoader.biome(biome).getFeatures(GenerationStage.Decoration.VEGETAL_DECORATION).stream().map(Supplier::get)
						.anyMatch(added -> added == feature), name + " in " + biome);
			Block block = name.equals("cattails") ? CattailsBlock.block : FloorFlowerBlock.block;
			BlockPos pos = new BlockPos(0, 64, 0);

			ServerWorld overworld = new ServerWorld(World.field_234918_g_);
			// Random(1) fixes the seed so the placement count is the same on every run.
			assertTrue(feature.func_242765_a(overworld, null, new Random(1), pos));
			assertTrue(placed(overworld, pos, block) > 10, name);
			ServerWorld nether = new ServerWorld(World.field_234919_h_);
			assertFalse(feature.func_242765_a(nether, null, new Random(1), pos));
			assertEquals(0, placed(nether, pos, block), name);
		}
	}

	/**
	 * Counts non-null states for x and z from -6 to 6 and y from -2 to 2 around pos, which is 13 *
	 * 5 * 13 = 845 positions, and fails at once on any state that is not the flower's default.
	 */
	private static int placed(World world, BlockPos pos, Block block) {
		int placed = 0;
		for (int x = -6; x <= 6; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -6; z <= 6; z++)
					if (world.func_180495_p(pos.func_177982_a(x, y, z)) != null) {
						assertEquals(block.func_176223_P(), world.func_180495_p(pos.func_177982_a(x, y, z)));
						placed++;
					}
		return placed;
	}
}
