/*
 * Registers isabelle_popsicle, a food item used with the DRINK action that gives a popsicle stick
 * back when consumed. The element adds an ItemCustom supplier to elements.items, and the item
 * field is filled by Forge after registration. In func_77654_b the stick either becomes the
 * returned stack or goes to a player, depending on the state super leaves.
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
public class IsabellePopsicleItem extends IndieModelsModElements.ModElement {
	/**
	 * Stays null until Forge injects the matching registered item, so read it only after
	 * registration.
	 */
	@ObjectHolder("indie_models:isabelle_popsicle")
	public static final Item item = null;

	public IsabellePopsicleItem(IndieModelsModElements instance) {
		super(instance, 164);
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
			// Must stay equal to the path in the ObjectHolder name above, or the holder is not
			// filled.
			setRegistryName("isabelle_popsicle");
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
			// The stick stack is made before super runs, reading PopsicleStickItem.item at call
			// time rather than at class load.
			ItemStack retval = new ItemStack(PopsicleStickItem.item);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves itemstack in the func_190926_b state, the stick is returned in its
			// place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Non-player entities and players with func_184812_l_ true get no stick; an add
				// that func_70441_a rejects is dropped via func_71019_a.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
