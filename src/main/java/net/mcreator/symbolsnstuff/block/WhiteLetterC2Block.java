/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.symbolsnstuff.block;

import net.minecraft.world.level.block.Block;

public class WhiteLetterC2Block extends Block {
	public WhiteLetterC2Block() {
		super(Properties.of());
	}
}
