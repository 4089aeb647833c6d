/*
 * Registers the perfect Frisbe popsicle, the UNCOMMON and highest-valued Frisbe variant: 8 and
 * 0.3f, against 3 and 0.3f and 1 and 0.1f for its siblings. It is drinkable, adds a fixed tooltip
 * line, and returns a stick from PopsicleStickItem.item when a use completes. Forge injects the
 * registered instance into item after the supplier in initElements builds it.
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
public class FrisbePerfectPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection runs after registration.
	 */
	@ObjectHolder("indie_models:frisbe_perfect_popsicle")
	public static final Item item = null;

	public FrisbePerfectPopsicleItem(IndieModelsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		elements.items.add(
				() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON).func_221540_a(

					new Food.Builder().func_221456_a(8).func_221454_a(0.3f)

							.func_221453_d()));
			// Path must equal the holder id's frisbe_perfect_popsicle for injection.
			setRegistryName("frisbe_perfect_popsicle");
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
		 * The fixed line is added after super's lines.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("You Found The Perfect One!!"));
		}

		/**
		 * Base completion first, then: an empty stack is replaced by the stick. A non-empty stack
		 * is returned, and a player failing func_184812_l_ receives the stick into field_71071_by,
		 * or by func_71019_a when func_70441_a returns false.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Non-player users receive no stick here.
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
