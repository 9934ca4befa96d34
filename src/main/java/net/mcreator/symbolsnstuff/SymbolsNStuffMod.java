/*
 * Mod entry point: given the mod event bus, it attaches the block, item and creative tab registers
 * to that bus in that order, which the test checks.
 */
package net.mcreator.symbolsnstuff;

import net.mcreator.symbolsnstuff.init.SymbolsNStuffModBlocks;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModItems;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("symbols_n_stuff")
public class SymbolsNStuffMod {
	public SymbolsNStuffMod(IEventBus modEventBus) {
		SymbolsNStuffModBlocks.REGISTRY.register(modEventBus);
		SymbolsNStuffModItems.REGISTRY.register(modEventBus);
		SymbolsNStuffModTabs.REGISTRY.register(modEventBus);
	}
}
