// NeoForge stand-in: the mod bus, keeping each register put on it.
package net.neoforged.bus.api;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * A class that only records registers; NeoForge's is an interface that dispatches events.
 */
public class IEventBus {
	public final List<DeferredRegister<?>> registers = new ArrayList<>();
}
