/*
 * Draws the test block's display item through GeckoLib using TestBlockDisplayModel. Only the
 * render type is changed, so the texture is drawn with translucency.
 */
package net.mcreator.symbolsnstuff.block.renderer;

import net.mcreator.symbolsnstuff.block.display.TestBlockDisplayItem;
import net.mcreator.symbolsnstuff.block.model.TestBlockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class TestBlockDisplayItemRenderer extends GeoItemRenderer<TestBlockDisplayItem> {
	public TestBlockDisplayItemRenderer() {
		// getTextureLocation later reads the texture from this model.
		super(new TestBlockDisplayModel());
	}

	@Override
	public RenderType getRenderType(TestBlockDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the location comes from the model instead, and
		// entityTranslucent blends partial alpha with whatever lies behind.
		return RenderType.entityTranslucent(this.getTextureLocation(animatable));
	}
}
