/*
 * Checks that ItemGroup.field_78032_a holds 11 tabs, and that each tab's icon stack fails
 * func_190926_b and holds an item whose func_77640_w gives back that same tab. It then pins two
 * icons: PeachItem.item for FoodItemGroup, and OrbPlushBlock.block's func_199767_j item for
 * FandomsItemGroup.
 */
package net.mcreator.indiemodels.itemgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.indiemodels.block.OrbPlushBlock;
import net.mcreator.indiemodels.item.PeachItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLoader;

class CreativeTabTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void eachTabShowsOneOfItsOwnItems() {
		assertEquals(11, ItemGroup.field_78032_a.length);
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			// A failing check reports the tab's func_200300_c as its message, so the output names
			// the tab that broke the rule.
			assertFalse(icon.func_190926_b(), tab.func_200300_c());
			assertSame(tab, icon.func_77973_b().func_77640_w(), tab.func_200300_c());
		}
		assertSame(PeachItem.item, FoodItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(OrbPlushBlock.block.func_199767_j(), FandomsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
