/*
 * Declares a hot dog food item with a fixed tooltip line, which hands back a vanilla item after
 * func_77654_b. ItemCustom gives the food builder 4 and 0.3f plus one extra chained call, and
 * appends its text after the superclass tooltip lines. func_77654_b returns or hands over a stack
 * of Items.field_151025_P in the same way the popsicle items do with their stick.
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
public class WarmHotdogItem extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:warm_hotdog")
	public static final Item item = null;

	public WarmHotdogItem(IndieModelsModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("warm_hotdog");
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
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the fixed text always ends up after them in
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Nice And Warm Hotdog"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack comes from the vanilla Items class, so unlike the popsicles it does not
			// wait on an ObjectHolder field of this mod.
			ItemStack retval = new ItemStack(Items.field_151025_P);
			super.func_77654_b(itemstack, world, entity);
			// After super has handled the held stack, an empty stack is replaced by the vanilla
			// item as the result.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// A player not flagged by func_184812_l_ gets the item via func_70441_a, and
					// func_71019_a receives it if that returns false. Non-players get nothing
					// extra.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
						player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
