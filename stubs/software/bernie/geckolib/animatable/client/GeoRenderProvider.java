package software.bernie.geckolib.animatable.client;
import software.bernie.geckolib.renderer.GeoItemRenderer;
// Host stand-in.
public interface GeoRenderProvider {
	default GeoItemRenderer<?> getGeoItemRenderer() { return null; }
}
