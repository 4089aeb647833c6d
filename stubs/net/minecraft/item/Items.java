// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Items {
	/** BREAD */
	public static final Item field_151025_P = new Item(new Item.Properties()
			.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(0.6F).func_221453_d())).setRegistryName(new ResourceLocation("bread"));
}
