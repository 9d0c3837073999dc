package net.minecraft.client.renderer.entity;
import net.minecraft.world.entity.Entity;
import software.bernie.geckolib.renderer.GeoRenderer;
// Host stand-in.
public interface EntityRendererProvider<T extends Entity> {
	GeoRenderer<T> create(Context context);
	class Context {}
}
