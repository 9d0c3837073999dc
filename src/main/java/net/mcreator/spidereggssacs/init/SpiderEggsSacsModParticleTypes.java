/*
 * Registers a single particle type, spidereggparticle, which the client pairs with its sprite
 * provider in SpiderEggsSacsModParticles.
 */
package net.mcreator.spidereggssacs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SpiderEggsSacsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "spider_eggs_sacs");
	/**
	 * The false argument keeps the type under the normal particle limit, so it is not forced to
	 * show when particle settings cut the count.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPIDEREGGPARTICLE = REGISTRY.register("spidereggparticle", () -> new SimpleParticleType(false));
}
