// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.registry.Registry;

/** The key of an entry in a registry; keys are interned, so equal keys are the same object. */
public class RegistryKey<T> {
	private static final Map<String, RegistryKey<?>> UNIVERSE = new HashMap<>();
	private final ResourceLocation parent;
	private final ResourceLocation location;

	private RegistryKey(ResourceLocation parent, ResourceLocation location) {
		this.parent = parent;
		this.location = location;
	}

	/** getOrCreateKey */
	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> parent, ResourceLocation location) {
		return create(parent.location, location);
	}

	/** getOrCreateRootKey */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> RegistryKey<T> create(ResourceLocation parent, ResourceLocation location) {
		return (RegistryKey<T>) UNIVERSE.computeIfAbsent(parent + ":" + location, key -> new RegistryKey<>(parent, location));
	}

	@Override
	public String toString() {
		return "ResourceKey[" + parent + " / " + location + "]";
	}
}
