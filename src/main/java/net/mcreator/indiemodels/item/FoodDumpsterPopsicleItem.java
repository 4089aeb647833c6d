/*
 * Registers the food dumpster popsicle, a drinkable food item marked Rarity.RARE. Like the other
 * popsicles, it returns a stick from PopsicleStickItem.item when a use completes. ItemCustom is
 * built lazily through the supplier in initElements. Forge injects the registered instance into
 * item via its holder id.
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
public class FoodDumpsterPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection replaces it after registration.
	 */
	@ObjectHolder("indie_models:food_dumpster_popsicle")
	public static final Item item = null;

	public FoodDumpsterPopsicleItem(IndieModelsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		/**
		 * RARE here, where DoraPopsicleItem and the Frisbe items use COMMON or UNCOMMON.
		 */
		public ItemCustom() {
			// Only JamboreeFreddyPopsicleItem's 10 and 0.8f are higher than 8 and 0.6f;
			// FrisbePerfectPopsicleItem also uses 8 but with 0.3f.
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.RARE).func_221540_a(

					new Food.Builder().func_221456_a(8).func_221454_a(0.6f)

							.func_221453_d()));
			// Has to match the holder id's path, food_dumpster_popsicle, for the injection to
			// work.
			setRegistryName("food_dumpster_popsicle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		/**
		 * Constant 0 and constant 1f below: both ignore any arguments.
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

		/**
		 * super may consume from itemstack. If it ends empty, the stick stack is returned in its
		 * place. Otherwise a player who fails func_184812_l_ has the stick offered to
		 * field_71071_by, with func_71019_a taking it when func_70441_a returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Other living entities keep their stack but gain no stick.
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
