// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public Map<Object, Object> renderers = new HashMap<>();
		/**
		 * Both methods build the renderer at once from null, where NeoForge stores the provider
		 * and builds it later with a real context.
		 */
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> provider) { renderers.put(type, provider.create(null)); }
		public void registerBlockEntityRenderer(Object type, Function<Object, Object> provider) { renderers.put(type, provider.apply(null)); }
	}
}
