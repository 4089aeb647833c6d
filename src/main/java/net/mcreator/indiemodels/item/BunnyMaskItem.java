/*
 * Declares the "bunny_mask" item: initElements adds a supplier that builds a new ItemCustom, and
 * the static item field is filled in after registration.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.CustomItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class BunnyMaskItem extends IndieModelsModElements.ModElement {
	@ObjectHolder("indie_models:bunny_mask")
	public static final Item item = null;

	public BunnyMaskItem(IndieModelsModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CustomItemsItemGroup.tab).func_200917_a(64));
			// This must match the path in the holder's "indie_models:bunny_mask", or the static
			// item field stays null.
			setRegistryName("bunny_mask");
		}
	}
}
