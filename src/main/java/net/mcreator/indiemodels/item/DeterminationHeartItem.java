/*
 * Declares the "determination_heart" item in the Undertale tab: initElements queues a supplier of
 * a new ItemCustom, and the holder field is set after registration.
 */
package net.mcreator.indiemodels.item;

import net.mcreator.indiemodels.IndieModelsModElements;
import net.mcreator.indiemodels.itemgroup.UndertaleItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@IndieModelsModElements.ModElement.Tag
public class DeterminationHeartItem extends IndieModelsModElements.ModElement {
	/**
	 * Stays null until registration fills it, and its path must equal the registry name given in
	 * ItemCustom.
	 */
	@ObjectHolder("indie_models:determination_heart")
	public static final Item item = null;

	public DeterminationHeartItem(IndieModelsModElements instance) {
		super(instance, 191);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(UndertaleItemGroup.tab).func_200917_a(64));
			setRegistryName("determination_heart");
		}
	}
}
