// Stand-in.
package software.bernie.geckolib.renderer;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.model.GeoModel;
public class GeoRenderer<T> {
	GeoModel<T> model;
	GeoRenderer(GeoModel<T> model) { this.model = model; }
	public ResourceLocation getTextureLocation(T animatable) { return model.getTextureResource(animatable); }
	public RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) { return new RenderType("entity_cutout_no_cull"); }
	/**
	 * Only checks that the three files exist on the classpath and describes them, where GeckoLib's
	 * renderers draw the model.
	 */
	public String render(T animatable) {
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), getTextureLocation(animatable));
		for (ResourceLocation file : files)
			Objects.requireNonNull(getClass().getResource("/assets/" + file.toString().replace(':', '/')), file::toString);
		return files + " on " + getRenderType(animatable, files.get(2), null, 0).name();
	}
}
