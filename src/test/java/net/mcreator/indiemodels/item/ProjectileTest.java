/*
 * Checks the two shooting items, MagicItem and KiddieWandShootableItem, by using each once in a
 * fresh server world with a player at 3, 64, -2 turned to set angles. Each use must create exactly
 * one projectile of the item's arrow type, owned by the player, starting at the player's x and
 * moving along the look vector. A client copy made from that projectile must have the same type,
 * height and motion and be drawn by a SpriteRenderer as the item itself. A second test uses a
 * client-side world and expects no entity.
 */
package net.mcreator.indiemodels.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class ProjectileTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Test
	void usingTheItemShootsItsProjectileWhereThePlayerLooks() {
		Item[] items = { MagicItem.item, KiddieWandShootableItem.item };
		EntityType[] arrows = { MagicItem.arrow, KiddieWandShootableItem.arrow };
		for (int i = 0; i < items.length; i++) {
			// Each item gets a fresh world, so the single-entity check sees only this item's shot.
			World world = new ServerWorld(World.field_234918_g_);
			PlayerEntity player = new PlayerEntity(world) {
			};
			player.func_70107_b(3, 64, -2);
			player.field_70177_z = 120;
			player.field_70125_A = -30;
			player.field_71071_by.func_70299_a(0, new ItemStack(items[i]));
			assertSame(ActionResultType.SUCCESS, items[i].func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());

			assertEquals(1, world.getEntities().size(), items[i].toString());
			AbstractArrowEntity projectile = (AbstractArrowEntity) world.getEntities().get(0);
			assertSame(arrows[i], projectile.func_200600_R());
			assertSame(player, projectile.func_234616_v_());
			assertEquals(3, projectile.func_226277_ct_(), 1e-6);
			// Only the direction is compared, because normalising drops the speed.
			Vector3d motion = projectile.func_213322_ci().func_72432_b();
			Vector3d look = player.func_70040_Z();
			assertEquals(look.field_72450_a, motion.field_72450_a, 1e-6);
			assertEquals(look.field_72448_b, motion.field_72448_b, 1e-6);
			assertEquals(look.field_72449_c, motion.field_72449_c, 1e-6);
			assertTrue(look.field_72448_b > 0);

			// The client learns of the shot from its spawn packet and draws its own copy.
			Entity copy = StandInLoader.onClient(projectile);
			assertSame(arrows[i], copy.func_200600_R());
			assertEquals(projectile.func_226278_cu_(), copy.func_226278_cu_(), 1e-6);
			assertEquals(projectile.func_213322_ci().field_72450_a, copy.func_213322_ci().field_72450_a, 1e-6);
			Object renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(copy);
			assertTrue(renderer instanceof SpriteRenderer);
			assertSame(items[i], ((SpriteRenderer) renderer).spriteOf(copy).func_77973_b());
		}
	}

	@Test
	void aClientWorldGetsNoProjectile() {
		// The true argument makes this a client world, so MagicItem's use must add nothing here;
		// the kiddie wand is not tried in this case.
		World client = new World(World.field_234918_g_, true) {
		};
		PlayerEntity player = new PlayerEntity(client) {
		};
		MagicItem.item.func_77659_a(client, player, Hand.MAIN_HAND);
		assertTrue(client.getEntities().isEmpty());
	}
}
