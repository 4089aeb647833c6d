// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.player;

/**
 * Only the creative flag exists in this stub, while the host's abilities also cover flying and
 * invulnerability.
 */
public class PlayerAbilities {
	/** isCreativeMode */
	public boolean field_75098_d;
}
