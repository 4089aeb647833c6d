// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/** An entity drawn as an item's sprite. */
public interface IRendersAsItem {
	/** getItem */
	ItemStack func_184543_l();
}
