/*
 * Checks how the mod's foods behave when eaten through func_77654_b, using a bare player whose
 * slot 0 holds the stack. load scans every registered item, mapping names ending in _popsicle to
 * PopsicleStickItem.item and names ending in hotdog to Items.field_151025_P, and the leftover
 * tests walk this map. Eating the last one must return the leftover as the new hand stack. Eating
 * one of two keeps the stack and puts the leftover in the inventory, or drops it into the world
 * when the inventory is full, while a creative player keeps everything. Other tests check hunger
 * values, use actions and tooltips.
 */
package net.mcreator.indiemodels.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class FoodTest {
	/**
	 * LinkedHashMap keeps the order in which load found the items, so the foods are visited in
	 * that order.
	 */
	private static final Map<Item, Item> leftovers = new LinkedHashMap<>();

	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().func_110623_a();
			// A name matching neither suffix gets no entry; theLastOneLeavesItsLeftoverInHand
			// expects exactly 21 matches.
			if (name.endsWith("_popsicle"))
				leftovers.put(item, PopsicleStickItem.item);
			else if (name.endsWith("hotdog"))
				leftovers.put(item, Items.field_151025_P);
		}
	}

	private static PlayerEntity player(World world, ItemStack inHand) {
		PlayerEntity player = new PlayerEntity(world) {
		};
		player.field_71071_by.func_70299_a(0, inHand);
		return player;
	}

	@Test
	void eatingFillsHunger() {
		PlayerEntity player = player(new ServerWorld(World.field_234918_g_), new ItemStack(JamboreeFreddyPopsicleItem.item, 3));
		// Starting from 4 and 0 makes the results easy to trace: one popsicle adds 10, giving 14.
		player.func_71024_bL().func_75114_a(4);
		player.func_71024_bL().func_75119_b(0);
		ItemStack stack = player.field_71071_by.func_70448_g();
		JamboreeFreddyPopsicleItem.item.func_77654_b(stack, player.field_70170_p, player);
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(14, player.func_71024_bL().func_75115_e(), 0.001); // 10 * 0.8 * 2, capped at the hunger
		assertEquals(2, stack.func_190916_E());
		assertSame(UseAction.DRINK, JamboreeFreddyPopsicleItem.item.func_77661_b(stack));
		// The stack passed is the popsicle's, yet HotdogItem must still answer EAT, so its use
		// action must not depend on the stack.
		assertSame(UseAction.EAT, HotdogItem.item.func_77661_b(stack));
	}

	@Test
	void theLastOneLeavesItsLeftoverInHand() {
		assertEquals(21, leftovers.size());
		leftovers.forEach((food, leftover) -> {
			ItemStack last = new ItemStack(food, 1);
			PlayerEntity player = player(new ServerWorld(World.field_234918_g_), last);
			ItemStack result = food.func_77654_b(last, player.field_70170_p, player);
			assertSame(leftover, result.func_77973_b(), food.toString());
			assertEquals(1, result.func_190916_E());
			// The leftover replaces the hand stack rather than also being added, so the inventory
			// count stays 0.
			assertEquals(0, countIn(player, leftover), food.toString());
		});
	}

	@Test
	void otherwiseTheLeftoverGoesToTheInventoryOrIsDroppedWhenFull() {
		leftovers.forEach((food, leftover) -> {
			ItemStack stack = new ItemStack(food, 2);
			PlayerEntity player = player(new ServerWorld(World.field_234918_g_), stack);
			assertSame(stack, food.func_77654_b(stack, player.field_70170_p, player), food.toString());
			assertEquals(1, stack.func_190916_E());
			assertEquals(1, countIn(player, leftover), food.toString());

			ItemStack full = new ItemStack(food, 2);
			PlayerEntity packed = player(new ServerWorld(World.field_234918_g_), full);
			// Slots 1 to 35 get single CarrotSwordItem stacks while slot 0 still holds one food,
			// so the leftover finds no room and must be the only entity in the world.
			for (int slot = 1; slot < 36; slot++)
				packed.field_71071_by.func_70299_a(slot, new ItemStack(CarrotSwordItem.item));
			food.func_77654_b(full, packed.field_70170_p, packed);
			List<Entity> dropped = packed.field_70170_p.getEntities();
			assertEquals(1, dropped.size(), food.toString());
			assertSame(leftover, ((ItemEntity) dropped.get(0)).func_92059_d().func_77973_b());
		});
	}

	@Test
	void creativePlayersKeepTheirFoodAndGetNoLeftover() {
		leftovers.forEach((food, leftover) -> {
			ItemStack last = new ItemStack(food, 1);
			PlayerEntity player = player(new ServerWorld(World.field_234918_g_), last);
			player.field_71075_bZ.field_75098_d = true;
			assertSame(last, food.func_77654_b(last, player.field_70170_p, player));
			assertEquals(1, last.func_190916_E());
			assertEquals(0, countIn(player, leftover), food.toString());
			assertTrue(player.field_70170_p.getEntities().isEmpty());
		});
	}

	private static int countIn(PlayerEntity player, Item item) {
		int count = 0;
		// Sums counts over every slot in field_70462_a, including slot 0.
		for (ItemStack stack : player.field_71071_by.field_70462_a)
			if (stack.func_77973_b() == item)
				count += stack.func_190916_E();
		return count;
	}

	@Test
	void tooltipsTellAboutTheFood() {
		Map<Item, String> lines = new LinkedHashMap<>();
		lines.put(HotdogItem.item, "Kinda Mediocre Hotdog");
		lines.put(WarmHotdogItem.item, "Nice And Warm Hotdog");
		lines.put(ColdHotdogItem.item, "I don't think you should eat that-");
		lines.put(FrisbePerfectPopsicleItem.item, "You Found The Perfect One!!");
		lines.put(FrisbeDamagedPopsicleItem.item, "Ooohhh.... uh...");
		lines.put(FrisbeBadlyDamagedPopsicleItem.item, "How did this even happen-");
		lines.forEach((item, line) -> {
			List<ITextComponent> tooltip = new ArrayList<>();
			// The world and flag arguments are null, so tooltip code must not use them, and each
			// item must add exactly one line.
			item.func_77624_a(new ItemStack(item), null, tooltip, null);
			assertEquals(1, tooltip.size());
			assertEquals(line, tooltip.get(0).getString());
		});
	}
}
