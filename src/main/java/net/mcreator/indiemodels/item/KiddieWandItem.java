/*
 * Registers kiddie_wand as a SwordItem built from an anonymous IItemTier whose six methods each
 * return a constant, with 3 and -3f passed to the sword and the item placed in
 * WeaponsItemGroup.tab.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class KiddieWandItem extends IndieModelsModElements.ModElement {
	/**
	 * Forge fills this after registration; the path matches the name given to setRegistryName
	 * below.
	 */
	@ObjectHolder("indie_models:kiddie_wand")
	public static final Item item = null;

	public KiddieWandItem(IndieModelsModElements instance) {
		super(instance, 200);
	}

	@Override
	public void initElements() {
		// The supplier delays building the sword until it is called; the trailing braces make an
		// anonymous SwordItem subclass with no added members.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("kiddie_wand"));
	}
}
