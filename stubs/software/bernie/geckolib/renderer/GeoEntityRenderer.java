// Stand-in.
package software.bernie.geckolib.renderer;
import software.bernie.geckolib.model.GeoModel;
public class GeoEntityRenderer<T> extends GeoRenderer<T> {
	/**
	 * The context is ignored here, unlike GeckoLib, which passes it on.
	 */
	public GeoEntityRenderer(Object context, GeoModel<T> model) { super(model); }
}
