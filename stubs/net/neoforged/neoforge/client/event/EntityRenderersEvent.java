package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
// Stand-in.
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<Object, Supplier<?>> renderers = new HashMap<>();
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, () -> provider.create(null)); }
		public void registerBlockEntityRenderer(Object type, BlockEntityRendererProvider<?> provider) { renderers.put(type, () -> provider.create(null)); }
	}
}
