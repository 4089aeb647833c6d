// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.potion;

public class Effects {
	/** SPEED */
	public static final Effect field_76424_c = new Effect("speed");
}
