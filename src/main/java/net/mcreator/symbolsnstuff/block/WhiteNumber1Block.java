/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.symbolsnstuff.block;

import net.minecraft.world.level.block.Block;

public class WhiteNumber1Block extends Block {
	public WhiteNumber1Block() {
		super(Properties.of());
	}
}
