/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.symbolsnstuff.block;

import net.minecraft.world.level.block.Block;

public class WhiteNumber1USBlock extends Block {
	public WhiteNumber1USBlock() {
		super(Properties.of());
	}
}
