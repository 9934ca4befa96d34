/*
 * Registers a custom creative tab, titled by a translation key and shown with a white dye icon,
 * that lists the ten white letter and number blocks. It also adds the test block to the built-in
 * functional blocks tab. The class subscribes to the mod event bus, so buildTabContentsVanilla is
 * called for each tab while tab contents are built.
 */
package net.mcreator.symbolsnstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SymbolsNStuffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "symbols_n_stuff");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WHITE_BLOCKS = REGISTRY.register("white_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.symbols_n_stuff.white_blocks")).icon(() -> new ItemStack(Items.WHITE_DYE))
					.displayItems((parameters, tabData) -> {
						// asItem() gives the BlockItem registered under the same id in
						// SymbolsNStuffModItems.
						tabData.accept(SymbolsNStuffModBlocks.WHITE_LETTER_A.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_LETTER_B.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_LETTER_C.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_LETTER_C_1.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_LETTER_C_2.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_NUMBER_0.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_NUMBER_1.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_NUMBER_1_US.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_NUMBER_2.get().asItem());
						tabData.accept(SymbolsNStuffModBlocks.WHITE_NUMBER_3.get().asItem());
					}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKeys, so == is enough here. The test block is left out of
		// the custom tab and appears only in this one.
		if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(SymbolsNStuffModBlocks.TEST_BLOCK.get().asItem());
		}
	}
}
