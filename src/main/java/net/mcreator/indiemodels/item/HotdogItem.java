/*
 * Defines a food item, registered under the path hotdog, that hands back a stack of
 * Items.field_151025_P when finished. initElements queues a supplier that builds ItemCustom, and
 * Forge fills the holder field once the registry has that name. ItemCustom returns fixed values
 * from its overrides and adds one text line in func_77624_a.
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
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class HotdogItem extends IndieModelsModElements.ModElement {
	/**
	 * Forge sets this final field after registration, so it is null until then; its path must
	 * match the registry name set in ItemCustom.
	 */
	@ObjectHolder("indie_models:hotdog")
	public static final Item item = null;

	public HotdogItem(IndieModelsModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// The lambda defers building ItemCustom until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(

					(new Food.Builder()).func_221456_a(2).func_221454_a(0.2f).func_221451_a()

							.func_221453_d()));
			setRegistryName("hotdog");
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
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// super runs first so any lines it adds stay ahead of the fixed one.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Kinda Mediocre Hotdog"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The leftover is a fresh single stack made before super runs, so it does not depend
			// on what super does to itemstack.
			ItemStack retval = new ItemStack(Items.field_151025_P);
			super.func_77654_b(itemstack, world, entity);
			// If super leaves itemstack in the func_190926_b state, the caller gets the leftover
			// stack in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Only players for whom func_184812_l_ is false receive the leftover; when
				// func_70441_a cannot place it in field_71071_by it is dropped instead.
				if (!player.func_184812_l_()) {
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
