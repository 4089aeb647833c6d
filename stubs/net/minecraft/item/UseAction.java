// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The host also has BLOCK, BOW, SPEAR and CROSSBOW.
	 */
	NONE, EAT, DRINK
}
