// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private final T value;

	DeferredHolder(ResourceLocation id, T value) {
		this.id = id;
		this.value = value;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * Returns the value made at registration; NeoForge looks it up and throws if unbound.
	 */
	public T get() {
		return value;
	}
}
