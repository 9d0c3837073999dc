package net.minecraft.client.renderer.blockentity;
// Stand-in.
public interface BlockEntityRendererProvider<T> {
	Object create(Context context);
	class Context {}
}
