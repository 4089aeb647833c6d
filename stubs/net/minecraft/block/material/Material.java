// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.block.material;

public final class Material {
	/**
	 * Only a name is stored, none of the host material's flags or map color.
	 */
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151580_n = new Material("wool");

	public final String name;

	private Material(String name) {
		this.name = name;
	}
}
