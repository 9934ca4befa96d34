// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * A plain, unregistered item, unlike Minecraft's registered dye item.
	 */
	public static final Item WHITE_DYE = new Item(new Item.Properties());
}
