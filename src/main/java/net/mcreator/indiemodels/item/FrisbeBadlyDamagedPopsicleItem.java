/*
 * Registers the badly damaged Frisbe popsicle, a drinkable food with the lowest values of the
 * three Frisbe items: 1 and 0.1f, against 3 and 0.3f for the damaged one and 8 and 0.3f for the
 * perfect one. It adds a fixed tooltip line and, on completed use, returns a stick from
 * PopsicleStickItem.item. Construction is deferred through a supplier, and Forge injects the
 * registered item into the static field.
 */
package net.mcreator.indiemodels.item;

import java.util.List;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class FrisbeBadlyDamagedPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection; null before registration completes.
	 */
	@ObjectHolder("indie_models:frisbe_badly_damaged_popsicle")
	public static final Item item = null;

	public FrisbeBadlyDamagedPopsicleItem(IndieModelsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					new Food.Builder().func_221456_a(1).func_221454_a(0.1f)

							.func_221453_d()));
			// Matches the path part of the holder id so injection resolves.
			setRegistryName("frisbe_badly_damaged_popsicle");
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
		 * super adds its lines first, so the fixed text always comes after them.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("How did this even happen-"));
		}

		/**
		 * The base completion runs before the branch, so the emptiness check sees the stack after
		 * consumption. Empty: the stick stack is returned instead. Non-empty: a player failing
		 * func_184812_l_ gets the stick through field_71071_by, or through func_71019_a if
		 * func_70441_a returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// No stick for non-player users in the non-empty case.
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
