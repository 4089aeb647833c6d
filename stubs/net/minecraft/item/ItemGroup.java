// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.item;

import java.util.Arrays;

/** A creative tab; the host keeps every tab made. */
public abstract class ItemGroup {
	/** GROUPS */
	public static ItemGroup[] field_78032_a = new ItemGroup[0];
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
		field_78032_a = Arrays.copyOf(field_78032_a, field_78032_a.length + 1);
		field_78032_a[field_78032_a.length - 1] = this;
	}

	/** getPath */
	public String func_200300_c() {
		return label;
	}

	/** createIcon */
	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
