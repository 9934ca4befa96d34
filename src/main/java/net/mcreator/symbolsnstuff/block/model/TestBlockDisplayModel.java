/*
 * Gives GeckoLib the same animation, geometry and texture files as the block-entity model, but
 * typed for the test block's display item, so the item drawn in hand or in inventory matches the
 * placed block.
 */
package net.mcreator.symbolsnstuff.block.model;

import net.mcreator.symbolsnstuff.block.display.TestBlockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockDisplayModel extends GeoModel<TestBlockDisplayItem> {
	/**
	 * The animatable is ignored, and each call builds a new ResourceLocation with the fixed path.
	 */
	@Override
	public ResourceLocation getAnimationResource(TestBlockDisplayItem animatable) {
		return new ResourceLocation("symbols_n_stuff", "animations/testblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestBlockDisplayItem animatable) {
		return new ResourceLocation("symbols_n_stuff", "geo/testblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestBlockDisplayItem animatable) {
		return new ResourceLocation("symbols_n_stuff", "textures/block/texture.png");
	}
}
