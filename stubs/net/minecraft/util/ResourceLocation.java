// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

/** A namespaced id, "namespace:path"; the namespace defaults to minecraft. */
public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String namespace;
	private final String path;

	public ResourceLocation(String id) {
		int colon = id.indexOf(':');
		// A leading colon empties the namespace here; Minecraft keeps minecraft.
		this.namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		this.path = colon < 0 ? id : id.substring(colon + 1);
		if (!(namespace + "/" + path).matches("[a-z0-9_.\\-/]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + id);
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	public String func_110624_b() {
		return namespace;
	}

	public String func_110623_a() {
		return path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public int compareTo(ResourceLocation o) {
		// Orders by whole string here; Minecraft compares paths first.
		return toString().compareTo(o.toString());
	}
}
