// Stand-in for Minecraft 1.20.1's Registry: a data registry that knows its keys.
package net.minecraft.core;

import java.util.Set;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Set<ResourceKey<T>> keys;

	public Registry(Set<ResourceKey<T>> keys) {
		this.keys = keys;
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		if (!keys.contains(key))
			throw new IllegalStateException("Missing key in registry: " + key);
		return new Holder.Reference<>();
	}
}
