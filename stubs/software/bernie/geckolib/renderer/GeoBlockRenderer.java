package software.bernie.geckolib.renderer;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.model.GeoModel;
// Host stand-in.
public class GeoBlockRenderer<T extends BlockEntity> extends GeoRenderer<T> {
	public GeoBlockRenderer(GeoModel<T> model) { super(model); }
}
