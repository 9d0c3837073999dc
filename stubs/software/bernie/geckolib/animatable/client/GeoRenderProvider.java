package software.bernie.geckolib.animatable.client;
import software.bernie.geckolib.renderer.GeoItemRenderer;
// Stand-in.
public interface GeoRenderProvider {
	default GeoItemRenderer<?> getGeoItemRenderer() { return null; }
}
