// NeoForge loader stand-in: constructs the mod on its bus and shows what it registered.
import java.util.HashMap;
import java.util.Map;

import net.mcreator.symbolsnstuff.SymbolsNStuffMod;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

/**
 * Builds the mod on a stub bus and prints its entries, tab contents and vanilla tab additions. ids
 * finds each tab item because the item register is walked before the tabs.
 */
public class ExampleHost {
	public static void main(String[] args) {
		IEventBus bus = new IEventBus();
		new SymbolsNStuffMod(bus);
		Map<Object, ResourceLocation> ids = new HashMap<>();
		for (var register : bus.registers) {
			for (var entry : register.getEntries()) {
				ids.put(entry.get(), entry.getId());
				System.out.println(entry.getId() + " " + entry.get().getClass().getName());
				if (entry.get() instanceof CreativeModeTab tab) {
					System.out.println("  title: " + tab.title.key());
					tab.displayItems.accept(null, item -> System.out.println("  shows: " + ids.get(item)));
				}
			}
		}
		for (ResourceLocation key : new ResourceLocation[] {CreativeModeTabs.FUNCTIONAL_BLOCKS, new ResourceLocation("minecraft", "building_blocks")}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			SymbolsNStuffModTabs.buildTabContentsVanilla(event);
			System.out.println(key + " gets: " + event.accepted.stream().map(ids::get).toList());
		}
	}
}
