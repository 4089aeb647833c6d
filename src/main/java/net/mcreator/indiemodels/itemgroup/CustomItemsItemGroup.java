/*
 * Creates the custom items creative tab when initElements runs, with the bunny mask as its icon
 * and no search bar, and publishes it through the static tab field.
 */
package net.mcreator.indiemodels.itemgroup;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.item.BunnyMaskItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndieModelsModElements.ModElement.Tag
public class CustomItemsItemGroup extends IndieModelsModElements.ModElement {

	/**
	 * Null until initElements runs, so code that files items under this tab must read it
	 * afterwards.
	 */
	public static ItemGroup tab;

	public CustomItemsItemGroup(IndieModelsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom_items") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				// Builds a new stack on each call; BunnyMaskItem.item must already be assigned
				// when this runs.
				return new ItemStack(BunnyMaskItem.item);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
