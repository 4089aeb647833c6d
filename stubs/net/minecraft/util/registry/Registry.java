// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.util.registry;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/** A vanilla registry: entries by id, each id once. */
public class Registry<T> {
	/** WORLD_KEY */
	public static final RegistryKey<Registry<World>> field_239699_ae_ = RegistryKey.func_240904_a_(new ResourceLocation("dimension"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	/** register */
	@SuppressWarnings("unchecked")
	public static <T> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) {
		Registry<Object> target = (Registry<Object>) registry;
		if (target.entries.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id);
		target.entries.put(id, value);
		return value;
	}

	/** getOrDefault */
	public T func_82594_a(ResourceLocation id) {
		return entries.get(id);
	}

	/** keySet */
	public Set<ResourceLocation> func_148742_b() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
