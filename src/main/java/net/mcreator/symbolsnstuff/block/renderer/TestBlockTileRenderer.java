/*
 * Draws the placed test block entity through GeckoLib using TestBlockBlockModel. Only the render
 * type is changed, so the texture is drawn with translucency.
 */
package net.mcreator.symbolsnstuff.block.renderer;

import net.mcreator.symbolsnstuff.block.entity.TestBlockTileEntity;
import net.mcreator.symbolsnstuff.block.model.TestBlockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class TestBlockTileRenderer extends GeoBlockRenderer<TestBlockTileEntity> {
	public TestBlockTileRenderer() {
		// getTextureLocation later reads the texture from this model.
		super(new TestBlockBlockModel());
	}

	@Override
	public RenderType getRenderType(TestBlockTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location comes from the model, and
		// entityTranslucent blends partial alpha in the texture.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
