/*
 * Registers the renderers for both baby spider entities and both egg block entities, on the client
 * only and through the mod event bus. Each entry pairs a registered type with a renderer factory.
 * The types are fetched with get() inside the handler, which works because this event fires after
 * registries are filled.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.block.renderer.PoisonspidereggTileRenderer;
import net.mcreator.spidereggssacs.block.renderer.SpidereggTileRenderer;
import net.mcreator.spidereggssacs.client.renderer.BabycavespiderRenderer;
import net.mcreator.spidereggssacs.client.renderer.BabyspiderRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderEggsSacsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SpiderEggsSacsModEntities.BABY_SPIDER.get(), BabyspiderRenderer::new);
		event.registerEntityRenderer(SpiderEggsSacsModEntities.BABY_CAVE_SPIDER.get(), BabycavespiderRenderer::new);
		// The block-entity factories ignore the supplied context and build a new renderer each
		// time the factory is invoked.
		event.registerBlockEntityRenderer(SpiderEggsSacsModBlockEntities.SPIDER_EGG.get(), context -> new SpidereggTileRenderer());
		event.registerBlockEntityRenderer(SpiderEggsSacsModBlockEntities.CAVE_SPIDER_EGG.get(), context -> new PoisonspidereggTileRenderer());
	}
}
