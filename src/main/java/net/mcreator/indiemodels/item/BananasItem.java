/*
 * Registers bananas, an edible item in FoodItemGroup.tab that stacks to 64 and has food values 3
 * and 0.3f. initElements queues a supplier, so no ItemCustom exists until that supplier is called.
 * The static holder item stays null until the registry fills it.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.FoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class BananasItem extends IndieModelsModElements.ModElement {
    @ObjectHolder("indie_models:bananas")
    public static final Item item = null;

    public BananasItem(IndieModelsModElements instance) {
        super(instance, 169);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            super(new Item.Properties().func_200916_a(FoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
            // The name matches the path in the ObjectHolder string above, which is how item gets
            // filled.
            setRegistryName("bananas");
        }

        /**
         * This and the next two overrides return constants for every input: 0, 32 and 1F.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 32;
        }

        public float func_150893_a(ItemStack stack, BlockState state) {
            return 1F;
        }
    }
}
