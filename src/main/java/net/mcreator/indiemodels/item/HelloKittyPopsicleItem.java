/*
 * Registers the Hello Kitty popsicle, a drinkable COMMON food with values 6 and 0.3f, the same as
 * the Dora and double popsicles. When a use completes, the user gets a stick from
 * PopsicleStickItem.item. The supplier in initElements defers building ItemCustom, and Forge
 * injects the registered item into the static field.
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
public class HelloKittyPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Declared null; Forge's ObjectHolder injection assigns it after registration.
	 */
	@ObjectHolder("indie_models:hello_kitty_popsicle")
	public static final Item item = null;

	public HelloKittyPopsicleItem(IndieModelsModElements instance) {
		super(instance, 159);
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
			// Kept equal to the holder id's path so injection can resolve it.
			setRegistryName("hello_kitty_popsicle");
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
		 * Same 32 for every stack.
		 */
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		/**
		 * super runs the base completion and may empty itemstack. In that case the stick stack is
		 * returned in its place. Otherwise a player failing func_184812_l_ gets the stick via
		 * field_71071_by, or via func_71019_a when func_70441_a returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player entities keep the leftover stack and get no stick.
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
