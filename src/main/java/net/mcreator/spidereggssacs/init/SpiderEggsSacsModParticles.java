/*
 * On the client, binds the spidereggparticle type to SpidereggparticleParticle's provider during
 * the mod bus provider event. Without this, the type has no client factory.
 */
package net.mcreator.spidereggssacs.init;

import net.mcreator.spidereggssacs.client.particle.SpidereggparticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpiderEggsSacsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle's id.
		event.registerSpriteSet(SpiderEggsSacsModParticleTypes.SPIDEREGGPARTICLE.get(), SpidereggparticleParticle::provider);
	}
}
