// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.entity.ai.attributes;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The base values of a living entity's attributes, by attribute name. */
public class AttributeModifierMap {
	/**
	 * Attributes are keyed by name strings in this stub, unlike the host, which keys them by
	 * registered Attribute objects.
	 */
	private final Map<String, Double> values;

	private AttributeModifierMap(Map<String, Double> values) {
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	/** getAttributeBaseValue; fails for an attribute the map lacks, as the host does. */
	public double func_233807_b_(String attribute) {
		Double value = values.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class MutableAttribute {
		private final Map<String, Double> values = new LinkedHashMap<>();

		/** createMutableAttribute */
		public MutableAttribute func_233815_a_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		/** create */
		public AttributeModifierMap func_233813_a_() {
			return new AttributeModifierMap(values);
		}
	}
}
