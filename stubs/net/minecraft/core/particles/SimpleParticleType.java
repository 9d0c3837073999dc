package net.minecraft.core.particles;
// Host stand-in.
public class SimpleParticleType extends ParticleType<SimpleParticleType> {
	public SimpleParticleType(boolean overrideLimiter) {}
}
