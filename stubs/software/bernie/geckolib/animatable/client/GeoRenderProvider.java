// Stand-in.
package software.bernie.geckolib.animatable.client;
import software.bernie.geckolib.renderer.GeoItemRenderer;
public interface GeoRenderProvider {
	default GeoItemRenderer<?> getGeoItemRenderer() { return null; }
}
