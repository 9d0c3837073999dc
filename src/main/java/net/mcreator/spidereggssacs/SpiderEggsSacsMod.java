/*
 * Mod entry point that hands each deferred register (blocks, block entities, items, entities and
 * particle types) to the mod event bus, so their entries are built when registration fires. It
 * then registers a common config file that is read through the configuration spec.
 */
package net.mcreator.spidereggssacs;

import net.mcreator.spidereggssacs.configuration.SpidereggsacsconfigConfiguration;
import net.mcreator.spidereggssacs.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("spider_eggs_sacs")
public class SpiderEggsSacsMod {
	public SpiderEggsSacsMod(IEventBus modEventBus, ModContainer modContainer) {
		SpiderEggsSacsModBlocks.REGISTRY.register(modEventBus);
		SpiderEggsSacsModBlockEntities.REGISTRY.register(modEventBus);
		SpiderEggsSacsModItems.REGISTRY.register(modEventBus);
		SpiderEggsSacsModEntities.REGISTRY.register(modEventBus);
		SpiderEggsSacsModParticleTypes.REGISTRY.register(modEventBus);
		modContainer.registerConfig(ModConfig.Type.COMMON, SpidereggsacsconfigConfiguration.SPEC, "spidereggsacsconfig.toml");
	}
}
