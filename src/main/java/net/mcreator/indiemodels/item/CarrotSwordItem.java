/*
 * Registers carrot_sword in WeaponsItemGroup.tab as a SwordItem built on an anonymous IItemTier
 * whose six methods return constants. The supplier queued in initElements creates both the tier
 * and the item when called. The chained setRegistryName returns that item, so it becomes the
 * supplier's result.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.WeaponsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class CarrotSwordItem extends IndieModelsModElements.ModElement {
    @ObjectHolder("indie_models:carrot_sword")
    public static final Item item = null;

    public CarrotSwordItem(IndieModelsModElements instance) {
        super(instance, 203);
    }

    @Override
    public void initElements() {
        // The tier is instantiated inside the supplier, so each call yields a new tier object
        // along with the new sword.
        elements.items.add(() -> new SwordItem(new IItemTier() {
            public int func_200926_a() {
                return 100;
            }

            public float func_200928_b() {
                return 4f;
            }

            public float func_200929_c() {
                return 2f;
            }

            public int func_200925_d() {
                return 1;
            }

            public int func_200927_e() {
                return 2;
            }

            public Ingredient func_200924_f() {
                return Ingredient.field_193370_a;
            }
        }, 3, -3f, new Item.Properties().func_200916_a(WeaponsItemGroup.tab)) {
        }.setRegistryName("carrot_sword"));
    }
}
