// Stand-in of the host (Minecraft 1.16.5 with Forge), written for this mod: not the host's code.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;

public class Property<T extends Comparable<T>> {
	private final String name;
	private final Collection<T> allowedValues;

	@SafeVarargs
	protected Property(String name, T... allowedValues) {
		this.name = name;
		this.allowedValues = Collections.unmodifiableList(Arrays.asList(allowedValues));
	}

	public String func_177701_a() {
		return name;
	}

	public Collection<T> func_177700_c() {
		return allowedValues;
	}
}
