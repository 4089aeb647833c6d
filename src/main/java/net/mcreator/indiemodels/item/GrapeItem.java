/*
 * Registers the grape as a plain food item with values 3 and 0.3f, the same as the full
 * watermelon. It keeps base Item use and completion behaviour, so nothing extra is handed back
 * after eating. ItemCustom is built through the supplier in initElements, and Forge injects it
 * into item.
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
public class GrapeItem extends IndieModelsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection fills it.
	 */
	@ObjectHolder("indie_models:grape")
	public static final Item item = null;

	public GrapeItem(IndieModelsModElements instance) {
		super(instance, 172);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(3).func_221454_a(0.3f)

							.func_221453_d()));
			// Matches the path part of the holder id, which injection relies on.
			setRegistryName("grape");
		}

		/**
		 * Constant results, independent of any stack or block state passed in.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}
	}
}
