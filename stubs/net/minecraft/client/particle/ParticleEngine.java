package net.minecraft.client.particle;
// Host stand-in.
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
