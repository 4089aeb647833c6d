/*
 * Defines a drinkable food item whose finished use hands the user a popsicle stick. initElements
 * queues a supplier that builds ItemCustom, and ItemCustom fixes the item's properties and
 * overrides. Forge then injects the registered instance into the static item field. When a use
 * finishes, the item returns a stick taken from PopsicleStickItem.item, which is filled by the
 * same mechanism.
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
public class DoraPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Declared null and filled by Forge's ObjectHolder injection after registration, so reads
	 * before then see null.
	 */
	@ObjectHolder("indie_models:dora_popsicle")
	public static final Item item = null;

	public DoraPopsicleItem(IndieModelsModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// element list is consumed.
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(6).func_221454_a(0.3f)

							.func_221453_d()));
			// Must equal the path part of the holder id on item, or the injection finds nothing.
			setRegistryName("dora_popsicle");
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

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1f;
		}

		/**
		 * The base call runs first and may shrink itemstack. If the stack is then empty, the stick
		 * stack replaces it. Otherwise the stick goes to a player failing func_184812_l_, through
		 * field_71071_by, with func_71019_a as the fallback when func_70441_a returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player users with stack left over receive no stick.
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
