/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.symbolsnstuff.block;

import net.minecraft.world.level.block.Block;

public class TestBlockBlock extends Block {
	public TestBlockBlock() {
		super(Properties.of());
	}
}
