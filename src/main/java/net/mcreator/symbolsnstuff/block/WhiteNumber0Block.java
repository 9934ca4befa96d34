/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.symbolsnstuff.block;

import net.minecraft.world.level.block.Block;

public class WhiteNumber0Block extends Block {
	public WhiteNumber0Block() {
		super(Properties.of());
	}
}
