// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraftforge.fml;

/** Knows the id of the mod being loaded, which prefixes registry names given without one. */
public class ModLoadingContext {
	private static final ModLoadingContext CONTEXT = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return CONTEXT;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge has no such setter; it sets the active mod container instead.
	 */
	public void setActiveNamespace(String namespace) {
		this.activeNamespace = namespace;
	}
}
