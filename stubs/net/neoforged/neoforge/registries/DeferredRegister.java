// NeoForge stand-in: makes each entry when it is registered.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	private final String namespace;

	DeferredRegister(String namespace) {
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>(namespace);
	}

	public static Blocks createBlocks(String namespace) {
		return new Blocks(namespace);
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		// Calls the supplier at once, unlike NeoForge, which waits for the registry event.
		DeferredHolder<T, I> holder = new DeferredHolder<>(new ResourceLocation(namespace, name), supplier.get());
		entries.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// Only records itself; NeoForge attaches registry event listeners.
		bus.registers.add(this);
	}

	public List<DeferredHolder<T, ? extends T>> getEntries() {
		return entries;
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) {
			super(namespace);
		}
	}
}
