/*
 * Checks thirteen facing blocks for four behaviours. Placement turns
 * HorizontalBlock.field_185512_D away from the player, rotation and mirroring turn that property,
 * the hit shape turns with it, and a bare loot context drops one of the block's own item. facing
 * builds a state with a given direction, and boxes reduces a shape to sorted, sixteenth-scale
 * strings that can be compared after being turned by hand.
 */
package net.mcreator.indiemodels.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class FacingBlockTest {
	private static List<Block> blocks;
	private static final ServerWorld world = new ServerWorld(World.field_234918_g_);

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		// Read after load so the holder fields are filled; the list is written out by hand, so a
		// new facing block is covered only once it is added here.
		blocks = Arrays.asList(BluePikminBlock.block, RedPikminBlock.block, YellowPikminBlock.block, DebDollBlock.block, HelloKittyPlushieBlock.block,
				MarielleBlock.block, TeddyBlock.block, OrbPlushBlock.block, ParkBinBlock.block, WhitePottedPlantLightWoodBaseBlock.block,
				DJMusicManBlock.block, PurpleYogaMatTiltBlock.block, TattletailBlock.block);
	}

	private static BlockState facing(Block block, Direction direction) {
		return block.func_176223_P().func_206870_a(HorizontalBlock.field_185512_D, direction);
	}

	@Test
	void placedBlockFacesThePlayer() {
		PlayerEntity player = new PlayerEntity(world) {
		};
		for (Block block : blocks) {
			player.field_70177_z = 0; // looking south
			// The chosen facing is the opposite of where the player looks: yaw 0 gives NORTH, yaw
			// 90 gives EAST.
			assertEquals(Direction.NORTH, block.func_196258_a(new BlockItemUseContext(player, new BlockPos(0, 64, 1)))
					.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
			player.field_70177_z = 90; // looking west
			assertEquals(Direction.EAST, block.func_196258_a(new BlockItemUseContext(player, new BlockPos(0, 64, 1)))
					.func_177229_b(HorizontalBlock.field_185512_D), block.toString());
		}
	}

	@Test
	void rotateAndMirrorTurnTheFacing() {
		for (Block block : blocks) {
			assertEquals(facing(block, Direction.EAST), facing(block, Direction.NORTH).func_185907_a(Rotation.CLOCKWISE_90), block.toString());
			assertEquals(facing(block, Direction.WEST), facing(block, Direction.NORTH).func_185907_a(Rotation.COUNTERCLOCKWISE_90));
			// FRONT_BACK swaps east and west, while LEFT_RIGHT keeps east and swaps north and
			// south, as the next two lines expect.
			assertEquals(facing(block, Direction.WEST), facing(block, Direction.EAST).func_185902_a(Mirror.FRONT_BACK), block.toString());
			assertEquals(facing(block, Direction.EAST), facing(block, Direction.EAST).func_185902_a(Mirror.LEFT_RIGHT), block.toString());
			assertEquals(facing(block, Direction.NORTH), facing(block, Direction.SOUTH).func_185902_a(Mirror.LEFT_RIGHT), block.toString());
		}
	}

	/** Each box as {minX, minY, minZ, maxX, maxY, maxZ} in sixteenths, the facing's quarter turns from NORTH applied. */
	private static List<String> boxes(Block block, Direction direction, int quarterTurns) {
		List<String> result = new ArrayList<>();
		// The position is fixed at the same spot for every call, so only the facing changes the
		// shape.
		for (AxisAlignedBB box : block.func_220053_a(facing(block, direction), world, new BlockPos(0, 64, 0), null).func_197756_d()) {
			double x1 = box.field_72340_a * 16, z1 = box.field_72339_c * 16, x2 = box.field_72336_d * 16, z2 = box.field_72334_f * 16;
			for (int i = 0; i < quarterTurns; i++) {
				// a quarter turn clockwise seen from above: (x, z) -> (16 - z, x)
				double nx1 = 16 - z2, nx2 = 16 - z1;
				z1 = x1;
				z2 = x2;
				x1 = nx1;
				x2 = nx2;
			}
			// Heights are left alone because a turn about the vertical axis keeps them, and two
			// decimals absorb floating error before the strings are compared.
			result.add(String.format("%.2f %.2f %.2f %.2f %.2f %.2f", x1, box.field_72338_b * 16, z1, x2, box.field_72337_e * 16, z2));
		}
		// Sorting makes the comparison ignore the order in which the shape lists its boxes.
		result.sort(null);
		return result;
	}

	@Test
	void hitboxFollowsTheFacing() {
		for (Block block : blocks) {
			// NORTH's boxes turned once clockwise must equal EAST's, turned twice SOUTH's, and
			// turned three times WEST's.
			assertEquals(boxes(block, Direction.NORTH, 1), boxes(block, Direction.EAST, 0), block + " east");
			assertEquals(boxes(block, Direction.NORTH, 2), boxes(block, Direction.SOUTH, 0), block + " south");
			assertEquals(boxes(block, Direction.NORTH, 3), boxes(block, Direction.WEST, 0), block + " west");
		}
		// OrbPlushBlock has one full-block box, so all four of its facings give the same shape.
		assertEquals(Arrays.asList("0.00 0.00 0.00 16.00 16.00 16.00"), boxes(OrbPlushBlock.block, Direction.WEST, 0));
	}

	@Test
	void withoutLootTheBlockDropsItself() {
		for (Block block : blocks) {
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size(), block.toString());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b(), block.toString());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}
}
