package net.minecraft.client.renderer.entity;
// Stand-in.
public interface EntityRendererProvider<T> {
	Object create(Context context);
	class Context {}
}
