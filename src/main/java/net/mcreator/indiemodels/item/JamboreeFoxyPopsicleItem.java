/*
 * Defines jamboree_foxy_popsicle, a food item used with the DRINK action whose leftover is a
 * PopsicleStickItem stack. initElements registers a supplier for ItemCustom, and Forge fills the
 * item holder once the registry contains that name. Each override returns a constant, except
 * func_77654_b, which runs super and then returns or hands over the stick.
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
public class JamboreeFoxyPopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration; it reads null before then.
	 */
	@ObjectHolder("indie_models:jamboree_foxy_popsicle")
	public static final Item item = null;

	public JamboreeFoxyPopsicleItem(IndieModelsModElements instance) {
		super(instance, 150);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(6).func_221454_a(0.3f)

							.func_221453_d()));
			// Kept equal to the path in the ObjectHolder name so the holder is filled.
			setRegistryName("jamboree_foxy_popsicle");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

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
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The stick is built before super, reading PopsicleStickItem.item on each call.
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves itemstack in the func_190926_b state, the stick is the result
			// instead.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Players with func_184812_l_ true and non-player entities get no stick; a failed
				// func_70441_a drops it.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
