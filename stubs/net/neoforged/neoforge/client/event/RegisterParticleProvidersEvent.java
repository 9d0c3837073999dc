package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
// Host stand-in.
public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	final Map<Object, Object> types;
	public RegisterParticleProvidersEvent(Map<Object, Object> types) { this.types = types; }
	// The sprite set is the particle definition of the type's id, which must exist.
	public <T> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		types.forEach((key, value) -> {
			ResourceLocation id = (ResourceLocation) key;
			String definition = "/assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
			if (value == type)
				providers.put(type, registration.create(new SpriteSet(Objects.requireNonNull(getClass().getResource(definition), definition))));
		});
	}
}
