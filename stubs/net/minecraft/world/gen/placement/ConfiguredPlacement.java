// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.world.gen.placement;

/** A placement with its config; the stand-in only names it. */
public class ConfiguredPlacement<DC> {
	private final String name;

	public ConfiguredPlacement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
