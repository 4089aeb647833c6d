// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item.crafting;

public class Ingredient {
	/** EMPTY */
	public static final Ingredient field_193370_a = new Ingredient();
}
