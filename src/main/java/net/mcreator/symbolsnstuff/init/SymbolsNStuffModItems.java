/*
 * Registers one item for each block in SymbolsNStuffModBlocks, reusing the block's id path as the
 * item id so that block and item share a name. The ten letter and number blocks get plain
 * BlockItems through the block helper. The test block gets a TestBlockDisplayItem instead, and the
 * GeckoLib display model and renderer draw that item.
 */
package net.mcreator.symbolsnstuff.init;

import net.mcreator.symbolsnstuff.block.display.TestBlockDisplayItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SymbolsNStuffModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "symbols_n_stuff");
	public static final DeferredHolder<Item, Item> WHITE_LETTER_A = block(SymbolsNStuffModBlocks.WHITE_LETTER_A);
	public static final DeferredHolder<Item, Item> WHITE_LETTER_B = block(SymbolsNStuffModBlocks.WHITE_LETTER_B);
	public static final DeferredHolder<Item, Item> WHITE_LETTER_C = block(SymbolsNStuffModBlocks.WHITE_LETTER_C);
	public static final DeferredHolder<Item, Item> WHITE_LETTER_C_1 = block(SymbolsNStuffModBlocks.WHITE_LETTER_C_1);
	public static final DeferredHolder<Item, Item> WHITE_LETTER_C_2 = block(SymbolsNStuffModBlocks.WHITE_LETTER_C_2);
	public static final DeferredHolder<Item, Item> WHITE_NUMBER_0 = block(SymbolsNStuffModBlocks.WHITE_NUMBER_0);
	public static final DeferredHolder<Item, Item> WHITE_NUMBER_1 = block(SymbolsNStuffModBlocks.WHITE_NUMBER_1);
	public static final DeferredHolder<Item, Item> WHITE_NUMBER_1_US = block(SymbolsNStuffModBlocks.WHITE_NUMBER_1_US);
	public static final DeferredHolder<Item, Item> WHITE_NUMBER_2 = block(SymbolsNStuffModBlocks.WHITE_NUMBER_2);
	public static final DeferredHolder<Item, Item> WHITE_NUMBER_3 = block(SymbolsNStuffModBlocks.WHITE_NUMBER_3);
	/**
	 * Written out by hand because it needs a different item class. The supplier waits until item
	 * registration to call TEST_BLOCK.get(), and by then the block holder is bound.
	 */
	public static final DeferredHolder<Item, Item> TEST_BLOCK = REGISTRY.register(SymbolsNStuffModBlocks.TEST_BLOCK.getId().getPath(),
			() -> new TestBlockDisplayItem(SymbolsNStuffModBlocks.TEST_BLOCK.get(), new Item.Properties()));

	/**
	 * Takes the item id from the block holder's path, so symbols_n_stuff:white_letter_a gives
	 * white_letter_a. block.get() is delayed inside the supplier because the block exists only
	 * after block registration has run.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
