/*
 * Gives GeckoLib the animation, geometry and texture files for the placed test block entity, all
 * in the symbols_n_stuff namespace. The animatable argument is never read, so every block instance
 * gets the same three files.
 */
package net.mcreator.symbolsnstuff.block.model;

import net.mcreator.symbolsnstuff.block.entity.TestBlockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TestBlockBlockModel extends GeoModel<TestBlockTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(TestBlockTileEntity animatable) {
		return new ResourceLocation("symbols_n_stuff", "animations/testblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TestBlockTileEntity animatable) {
		return new ResourceLocation("symbols_n_stuff", "geo/testblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TestBlockTileEntity animatable) {
		// The display-item model returns this same texture, so the placed block and its item look
		// alike.
		return new ResourceLocation("symbols_n_stuff", "textures/block/texture.png");
	}
}
