/*
 * Sets up the security breach creative tab in initElements, with the DJ music man block as its
 * icon and no search bar, and holds it in the static tab field.
 */
package net.mcreator.indiemodels.itemgroup;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.block.DJMusicManBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@IndieModelsModElements.ModElement.Tag
public class SecurityBreachItemGroup extends IndieModelsModElements.ModElement {

	/**
	 * Holds null until initElements assigns it, so readers must run after that call.
	 */
	public static ItemGroup tab;

	public SecurityBreachItemGroup(IndieModelsModElements instance) {
		super(instance, 208);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabsecurity_breach") {

			@OnlyIn(Dist.CLIENT)
			public ItemStack func_78016_d() {
				return new ItemStack(DJMusicManBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
