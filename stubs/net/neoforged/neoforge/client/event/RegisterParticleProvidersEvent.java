package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.neoforged.bus.api.Event;
// Stand-in.
public class RegisterParticleProvidersEvent extends Event {
	public final Map<Object, ParticleProvider> providers = new HashMap<>();
	final Map<Object, Object> types;
	public RegisterParticleProvidersEvent(Map<Object, Object> types) { this.types = types; }
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
	// The sprite set comes from the particle definition of the type's id, which must exist.
	public <T> void registerSpriteSet(T type, SpriteParticleRegistration<T> registration) {
		types.forEach((id, value) -> {
			if (value == type)
				providers.put(type, registration.create(new SpriteSet(Objects.requireNonNull(getClass().getResource("/assets/" + id.toString().replace(":", "/particles/") + ".json"), id::toString))));
		});
	}
}
