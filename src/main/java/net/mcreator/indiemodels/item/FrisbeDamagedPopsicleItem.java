/*
 * Registers the damaged Frisbe popsicle, a drinkable food with values 3 and 0.3f, between the
 * badly damaged (1, 0.1f) and perfect (8, 0.3f) variants. A tooltip override appends one fixed
 * line. Completing a use produces a stick from PopsicleStickItem.item. ItemCustom is created
 * through the supplier in initElements, and Forge injects the result into item.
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
public class FrisbeDamagedPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection after registration; null before.
	 */
	@ObjectHolder("indie_models:frisbe_damaged_popsicle")
	public static final Item item = null;

	public FrisbeDamagedPopsicleItem(IndieModelsModElements instance) {
		super(instance, 155);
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
			// Must stay in step with the holder id's path for injection.
			setRegistryName("frisbe_damaged_popsicle");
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
		 * Appends after super, so the base tooltip lines stay first.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Ooohhh.... uh..."));
		}

		/**
		 * The stick stack is prepared before the base completion, which may shrink itemstack. An
		 * emptied stack is replaced by the stick. Otherwise, for a player failing func_184812_l_,
		 * the stick goes to field_71071_by, falling back to func_71019_a when func_70441_a returns
		 * false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A non-player user keeps the remaining stack with no stick added.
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
