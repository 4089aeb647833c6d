/*
 * Registers a popsicle stick as a SwordItem built inline from an anonymous IItemTier whose six
 * methods each return a fixed value, and places it in the food tab. The popsicle items in this
 * package read the resulting item field to create the stick they return.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FoodItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class PopsicleStickItem extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:popsicle_stick")
	public static final Item item = null;

	public PopsicleStickItem(IndieModelsModElements instance) {
		super(instance, 147);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 18f;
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
		}, 3, 6f, new Item.Properties().func_200916_a(FoodItemGroup.tab)) {
		}.setRegistryName("popsicle_stick"));
	}
}
