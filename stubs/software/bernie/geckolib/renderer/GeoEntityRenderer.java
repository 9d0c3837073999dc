package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.model.GeoModel;
// Host stand-in.
public class GeoEntityRenderer<T extends Entity> extends GeoRenderer<T> {
	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) { super(model); }
}
