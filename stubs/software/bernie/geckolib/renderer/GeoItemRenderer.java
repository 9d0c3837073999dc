package software.bernie.geckolib.renderer;
import net.minecraft.world.item.Item;
import software.bernie.geckolib.model.GeoModel;
// Host stand-in.
public class GeoItemRenderer<T extends Item> extends GeoRenderer<T> {
	public GeoItemRenderer(GeoModel<T> model) { super(model); }
}
