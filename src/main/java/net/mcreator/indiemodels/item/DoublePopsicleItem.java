/*
 * Registers the double popsicle, a drinkable food with the food values 6 and 0.3f. Its completed
 * use yields a stick from PopsicleStickItem.item. initElements defers construction of ItemCustom
 * through a supplier. Forge injects the registered item into the static field named by the holder
 * id.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class DoublePopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection fills it after registration.
	 */
	@ObjectHolder("indie_models:double_popsicle")
	public static final Item item = null;

	public DoublePopsicleItem(IndieModelsModElements instance) {
		super(instance, 166);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(6).func_221454_a(0.3f)

							.func_221453_d()));
			// Kept identical to the path part of the holder id above so injection can find the
			// registered item.
			setRegistryName("double_popsicle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 32 for every stack, ignoring the argument.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		/**
		 * The base completion runs first. An empty stack afterwards is swapped for the stick. A
		 * non-empty stack stays with the user, and a player failing func_184812_l_ also gets the
		 * stick in field_71071_by, or via func_71019_a when func_70441_a reports false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Entities other than players get nothing extra when stack remains.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_())
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
