/*
 * Hatches an egg in a server world. It chooses the spider type from the block class and the
 * config, sets off an explosion at the block centre, spawns the configured number of spiders at
 * the egg position and sends 20 particles from there.
 */
package net.mcreator.spidereggssacs.procedures;

import net.mcreator.spidereggssacs.block.PoisonspidereggBlock;
import net.mcreator.spidereggssacs.configuration.SpidereggsacsconfigConfiguration;
import net.mcreator.spidereggssacs.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpiderEggHatchProcedure {
	/**
	 * The explosion breaks no blocks, so the open egg stays.
	 */
	public static void execute(ServerLevel world, BlockPos pos, BlockState blockstate) {
		// Cave eggs are told apart by class, so any subclass of PoisonspidereggBlock counts as one
		// too.
		boolean cave = blockstate.getBlock() instanceof PoisonspidereggBlock;
		EntityType<?> spider = EntityType.SPIDER;
		// Each kind has its own switch, and with it off the vanilla spider spawns instead; for
		// example, Use Baby Cave Spiders set to false gives Spider entities from cave eggs.
		if ((cave ? SpidereggsacsconfigConfiguration.USE_BABY_CAVE_SPIDERS : SpidereggsacsconfigConfiguration.USE_BABY_SPIDERS).get())
			spider = (cave ? SpiderEggsSacsModEntities.BABY_CAVE_SPIDER : SpiderEggsSacsModEntities.BABY_SPIDER).get();
		// Adding 0.5 centres the effects on the block; for example, pos (0, 64, 0) gives (0.5,
		// 64.5, 0.5).
		double x = pos.getX() + 0.5;
		double y = pos.getY() + 0.5;
		double z = pos.getZ() + 0.5;
		world.explode(null, x, y, z, SpidereggsacsconfigConfiguration.EGG_EXPLOSION.get().floatValue(), Level.ExplosionInteraction.NONE);
		// The amount is truncated to an int, so 2.9 spawns two spiders and zero or less spawns
		// none.
		for (int i = 0; i < SpidereggsacsconfigConfiguration.BABY_SPIDER_AMOUNT.get().intValue(); i++)
			spider.spawn(world, pos, MobSpawnType.MOB_SUMMONED);
		world.sendParticles(SpiderEggsSacsModParticleTypes.SPIDEREGGPARTICLE.get(), x, y, z, 20, 0.3, 0.3, 0.3, 0.05);
	}
}
