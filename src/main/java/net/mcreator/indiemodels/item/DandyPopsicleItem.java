/*
 * Registers dandy_popsicle, a FoodItemGroup.tab food with values 6 and 0.3f. It returns
 * UseAction.DRINK from func_77661_b and SoundEvents.field_187664_bz from func_225519_S__.
 * Finishing it runs the base Item logic first. Then one stack of PopsicleStickItem.item is handed
 * back or given out, in the same branch order as ColdHotdogItem.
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
public class DandyPopsicleItem extends IndieModelsModElements.ModElement {
    @ObjectHolder("indie_models:dandy_popsicle")
    public static final Item item = null;

    public DandyPopsicleItem(IndieModelsModElements instance) {
        super(instance, 161);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
            setRegistryName("dandy_popsicle");
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.DRINK;
        }

        @Override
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
            return 1F;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            // PopsicleStickItem.item is read on every call, so its value at that moment decides
            // what retval holds.
            ItemStack retval = new ItemStack(PopsicleStickItem.item);
            super.func_77654_b(itemstack, world, entity);
            // This is tested after super. If func_190926_b is true, the stick stack is the result.
            // If it is false, the remaining popsicle stack is returned and a PlayerEntity for whom
            // func_184812_l_ is false is given the stick. func_71019_a is the fallback when
            // func_70441_a returns false.
            if (itemstack.func_190926_b()) {
                return retval;
            } else {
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
