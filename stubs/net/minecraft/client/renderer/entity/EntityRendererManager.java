// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.client.renderer.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

/** The renderer of each entity type, built when the client loads. */
public class EntityRendererManager {
	/** renderers */
	public final Map<EntityType<?>, EntityRenderer<?>> field_78729_o = new LinkedHashMap<>();

	/** getRenderer */
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> func_78713_a(T entity) {
		// Players get no separate skin-based renderers here: every entity is looked up by its type
		// alone, and an unregistered type gives null.
		return (EntityRenderer<? super T>) field_78729_o.get(entity.func_200600_R());
	}
}
