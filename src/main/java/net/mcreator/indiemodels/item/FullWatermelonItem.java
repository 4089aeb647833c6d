/*
 * Registers the full watermelon as a plain food item with values 3 and 0.3f. Unlike the popsicles,
 * it overrides neither the use action, the sound, nor the completion method, so base Item
 * behaviour applies and no stick is returned. Forge injects the registered instance into item.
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
public class FullWatermelonItem extends IndieModelsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; null before registration.
	 */
	@ObjectHolder("indie_models:full_watermelon")
	public static final Item item = null;

	public FullWatermelonItem(IndieModelsModElements instance) {
		super(instance, 179);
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
			// Must match the holder id's path for injection.
			setRegistryName("full_watermelon");
		}

		/**
		 * This and the two overrides below return constants regardless of their arguments.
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
