package net.mcreator.spidereggssacs.procedures;

import net.mcreator.spidereggssacs.configuration.SpidereggsacsconfigConfiguration;
import net.mcreator.spidereggssacs.init.SpiderEggsSacsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;

public class SpiderEggHatchProcedure {
	/**
	 * The explosion breaks no blocks, so the open egg stays.
	 */
	public static void execute(ServerLevel world, BlockPos pos, EntityType<?> spider) {
		double x = pos.getX() + 0.5;
		double y = pos.getY() + 0.5;
		double z = pos.getZ() + 0.5;
		world.explode(null, x, y, z, SpidereggsacsconfigConfiguration.EGG_EXPLOSION.get().floatValue(), Level.ExplosionInteraction.NONE);
		for (int i = 0; i < (int) (double) SpidereggsacsconfigConfiguration.BABY_SPIDER_AMOUNT.get(); i++)
			spider.spawn(world, pos, MobSpawnType.MOB_SUMMONED);
		world.sendParticles(SpiderEggsSacsModParticleTypes.SPIDEREGGPARTICLE.get(), x, y, z, 20, 0.3, 0.3, 0.3, 0.05);
	}
}
