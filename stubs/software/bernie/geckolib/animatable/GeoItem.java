package software.bernie.geckolib.animatable;
import java.util.function.Consumer;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
// Stand-in.
public interface GeoItem { void createGeoRenderer(Consumer<GeoRenderProvider> consumer); }
