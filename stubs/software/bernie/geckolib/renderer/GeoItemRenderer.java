// GeckoLib stand-in: renders as GeoBlockRenderer does.
package software.bernie.geckolib.renderer;

import software.bernie.geckolib.model.GeoModel;

public class GeoItemRenderer<T> extends GeoBlockRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) {
		super(model);
	}
}
