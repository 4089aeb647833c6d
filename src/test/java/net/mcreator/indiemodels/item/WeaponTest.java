/*
 * Checks that CarrotSwordItem and KiddieWandItem are SwordItem instances with the expected
 * func_200894_d, func_77612_l and func_77639_j values; a failed cast means one is no longer a
 * SwordItem.
 */
package net.mcreator.indiemodels.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.loading.StandInLoader;

class WeaponTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void swordsTakeDamageAndDurabilityFromTheirTier() {
		for (Item item : new Item[] { CarrotSwordItem.item, KiddieWandItem.item }) {
			SwordItem sword = (SwordItem) item;
			assertEquals(5f, sword.func_200894_d(), item.toString()); // 3 plus the tier's 2
			assertEquals(100, sword.func_77612_l(), item.toString());
			assertEquals(1, sword.func_77639_j());
		}
	}
}
