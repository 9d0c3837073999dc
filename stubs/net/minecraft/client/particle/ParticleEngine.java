package net.minecraft.client.particle;
// Stand-in.
public class ParticleEngine {
	public interface SpriteParticleRegistration<T> { ParticleProvider<T> create(SpriteSet sprites); }
}
