package net.minecraft.client.renderer.blockentity;
import net.minecraft.world.level.block.entity.BlockEntity;
import software.bernie.geckolib.renderer.GeoRenderer;
// Host stand-in.
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	GeoRenderer<T> create(Context context);
	class Context {}
}
