// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;
public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Providers are built at once and kept in this map by particle type, rather than passed to the
	 * game's particle engine.
	 */
	public Map<Object, ParticleProvider> providers = new HashMap<>();
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	// This stand-in has no sprites.
	public <T> void registerSpriteSet(T type, SpriteParticleRegistration<T> registration) { providers.put(type, registration.create(new SpriteSet())); }
}
