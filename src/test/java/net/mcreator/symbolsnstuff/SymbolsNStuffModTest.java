/*
 * JUnit checks run against a mod built once on a shared stub bus. They check that the block, item
 * and tab registers land on the bus in that order and that each of the first eleven blocks pairs
 * with the item of the same id. They check that the white-blocks tab shows the first ten items
 * under a translated title, and that the test block's item goes only to the functional blocks tab.
 */
package net.mcreator.symbolsnstuff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.symbolsnstuff.block.display.TestBlockDisplayItem;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModBlocks;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModItems;
import net.mcreator.symbolsnstuff.init.SymbolsNStuffModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SymbolsNStuffModTest {
	/**
	 * Built into the mod only once, in load; a second construction would add each register to this
	 * bus again and break the list check.
	 */
	static final IEventBus bus = new IEventBus();

	@BeforeAll
	static void load() {
		new SymbolsNStuffMod(bus);
	}

	@Test
	void registersBlocksItemsAndTabsWithEachBlockItsItem() {
		assertEquals(List.of(SymbolsNStuffModBlocks.REGISTRY, SymbolsNStuffModItems.REGISTRY, SymbolsNStuffModTabs.REGISTRY), bus.registers);
		var blocks = SymbolsNStuffModBlocks.REGISTRY.getEntries();
		var items = SymbolsNStuffModItems.REGISTRY.getEntries();
		// Pairs are matched by index, so blocks and items must be registered in the same order;
		// each pair must share an id, and the item must be the block's own BlockItem.
		for (int i = 0; i < 11; i++) {
			assertEquals(blocks.get(i).getId(), items.get(i).getId());
			assertSame(items.get(i).get(), blocks.get(i).get().asItem());
		}
		assertInstanceOf(TestBlockDisplayItem.class, SymbolsNStuffModBlocks.TEST_BLOCK.get().asItem());
	}

	@Test
	void whiteBlocksTabShowsTheTenWhiteBlocksUnderItsTranslatedTitle() throws Exception {
		var tab = SymbolsNStuffModTabs.WHITE_BLOCKS.get();
		List<Object> shown = new ArrayList<>();
		// Collects the items in the order the tab emits them, passing null for the display
		// parameters.
		tab.displayItems.accept(null, shown::add);
		// Expects exactly the first ten item entries in registration order, so adding or
		// reordering items ahead of index ten changes this expectation.
		assertEquals(SymbolsNStuffModItems.REGISTRY.getEntries().subList(0, 10).stream().map(entry -> entry.get()).toList(), shown);
		assertSame(Items.WHITE_DYE, tab.icon.get().getItem());
		String lang = new String(getClass().getResourceAsStream("/assets/symbols_n_stuff/lang/en_us.json").readAllBytes());
		// Looks for the exact key and value text, so the lang file needs one space after the
		// colon.
		assertTrue(lang.contains("\"" + tab.title.key() + "\": \"White Blocks\""));
	}

	@Test
	void testBlockGoesIntoFunctionalBlocksOnly() {
		var functional = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS);
		// building_blocks stands for any other vanilla tab, which must receive nothing.
		var building = new BuildCreativeModeTabContentsEvent(new ResourceLocation("minecraft", "building_blocks"));
		SymbolsNStuffModTabs.buildTabContentsVanilla(functional);
		SymbolsNStuffModTabs.buildTabContentsVanilla(building);
		assertEquals(List.of(SymbolsNStuffModItems.TEST_BLOCK.get()), functional.accepted);
		assertEquals(List.of(), building.accepted);
	}
}
