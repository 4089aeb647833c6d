/*
 * Builds the smilling critters creative tab in initElements, using the purple yoga mat tilt block
 * as its icon with no search bar, and keeps it in tab.
 */
package net.mcreator.indiemodels.itemgroup;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.block.PurpleYogaMatTiltBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndieModelsModElements.ModElement.Tag
public class SmillingCrittersItemGroup extends IndieModelsModElements.ModElement {

	public static ItemGroup tab;

	public SmillingCrittersItemGroup(IndieModelsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsmilling_critters") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(PurpleYogaMatTiltBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
