// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * A ResourceLocation here, unlike Minecraft, where tab keys are ResourceKeys.
	 */
	public static final ResourceLocation FUNCTIONAL_BLOCKS = new ResourceLocation("minecraft", "functional_blocks");
}
