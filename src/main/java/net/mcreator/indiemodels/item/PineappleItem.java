/*
 * Declares a pineapple food item as a mod element. The constructor hands the element to
 * IndieModelsModElements, and initElements queues a supplier that builds ItemCustom. Forge's
 * ObjectHolder later fills the static item field with the entry registered as
 * indie_models:pineapple, and ItemCustom sets its tab, rarity and food values in its constructor.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class PineappleItem extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:pineapple")
	public static final Item item = null;

	public PineappleItem(IndieModelsModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.4f).func_221453_d()));
			// This path must stay equal to the one in the ObjectHolder on item, or that field is
			// never filled.
			setRegistryName("pineapple");
		}

		/**
		 * Each of these three overrides ignores its arguments and returns a constant, so every
		 * stack gives the same answer.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
