/*
 * Registers cold_hotdog, a food item in FoodItemGroup.tab with values 1 and 0.1f plus a
 * func_221451_a call on the builder. It also has an added tooltip line and a leftover stack. When
 * func_77654_b runs, the base Item handles the stack first. Then a fresh Items.field_151025_P
 * stack is either returned in its place or offered to the player.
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
public class ColdHotdogItem extends IndieModelsModElements.ModElement {
    @ObjectHolder("indie_models:cold_hotdog")
    public static final Item item = null;

    public ColdHotdogItem(IndieModelsModElements instance) {
        super(instance, 146);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.1f).func_221451_a()
                            .func_221453_d()));
            setRegistryName("cold_hotdog");
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1F;
        }

        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
            super.func_77624_a(itemstack, world, list, flag);
            // Appended after whatever super added, so it follows the standard tooltip lines.
            list.add(new StringTextComponent("I don't think you should eat that-"));
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // retval is a new stack on each call and does not depend on itemstack, so super's
            // changes to itemstack leave it untouched.
            ItemStack retval = new ItemStack(Items.field_151025_P);
            super.func_77654_b(itemstack, world, entity);
            // This tests itemstack after super has run. If func_190926_b is true, retval becomes
            // the result outright; otherwise the eaten stack is returned, and retval may go to the
            // entity instead.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
                // Only a PlayerEntity receives retval; any other LivingEntity gets nothing in this
                // branch. When func_184812_l_ is true nothing is given. When
                // field_71071_by.func_70441_a returns false, the stack is passed to func_71019_a
                // with false.
                if (entity instanceof PlayerEntity) {
                    PlayerEntity player = (PlayerEntity) entity;
                    if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
                        player.func_71019_a(retval, false);
                    }
                }
                return itemstack;
            }
        }
    }
}
