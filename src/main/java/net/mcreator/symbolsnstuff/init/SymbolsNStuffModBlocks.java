/*
 * Declares the mod's block register in the symbols_n_stuff namespace, with one deferred holder for
 * each of ten white letter and number blocks and one for the animated test block. The blocks exist
 * only after REGISTRY is registered on the mod event bus and the registry events have fired;
 * before that each holder carries only its id. The item register and the creative tabs both read
 * these holders.
 */
package net.mcreator.symbolsnstuff.init;

import net.mcreator.symbolsnstuff.block.TestBlockBlock;
import net.mcreator.symbolsnstuff.block.WhiteLetterABlock;
import net.mcreator.symbolsnstuff.block.WhiteLetterBBlock;
import net.mcreator.symbolsnstuff.block.WhiteLetterC1Block;
import net.mcreator.symbolsnstuff.block.WhiteLetterC2Block;
import net.mcreator.symbolsnstuff.block.WhiteLetterCBlock;
import net.mcreator.symbolsnstuff.block.WhiteNumber0Block;
import net.mcreator.symbolsnstuff.block.WhiteNumber1Block;
import net.mcreator.symbolsnstuff.block.WhiteNumber1USBlock;
import net.mcreator.symbolsnstuff.block.WhiteNumber2Block;
import net.mcreator.symbolsnstuff.block.WhiteNumber3Block;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SymbolsNStuffModBlocks {
	/**
	 * createBlocks returns the block-specific register, and the string is the namespace that
	 * prefixes each id below, so the first one becomes symbols_n_stuff:white_letter_a.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("symbols_n_stuff");
	/**
	 * Constructor references such as WhiteLetterABlock::new run lazily at registration and not at
	 * class load, so no block is built here. Each id must be unique within the namespace.
	 */
	public static final DeferredHolder<Block, Block> WHITE_LETTER_A = REGISTRY.register("white_letter_a", WhiteLetterABlock::new);
	public static final DeferredHolder<Block, Block> WHITE_LETTER_B = REGISTRY.register("white_letter_b", WhiteLetterBBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_LETTER_C = REGISTRY.register("white_letter_c", WhiteLetterCBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_LETTER_C_1 = REGISTRY.register("white_letter_c_1", WhiteLetterC1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_LETTER_C_2 = REGISTRY.register("white_letter_c_2", WhiteLetterC2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_NUMBER_0 = REGISTRY.register("white_number_0", WhiteNumber0Block::new);
	public static final DeferredHolder<Block, Block> WHITE_NUMBER_1 = REGISTRY.register("white_number_1", WhiteNumber1Block::new);
	public static final DeferredHolder<Block, Block> WHITE_NUMBER_1_US = REGISTRY.register("white_number_1_us", WhiteNumber1USBlock::new);
	public static final DeferredHolder<Block, Block> WHITE_NUMBER_2 = REGISTRY.register("white_number_2", WhiteNumber2Block::new);
	public static final DeferredHolder<Block, Block> WHITE_NUMBER_3 = REGISTRY.register("white_number_3", WhiteNumber3Block::new);
	/**
	 * The item register reuses this id's path for the test block's display item, so renaming it
	 * renames the item too.
	 */
	public static final DeferredHolder<Block, Block> TEST_BLOCK = REGISTRY.register("test_block", TestBlockBlock::new);
}
