package net.mcreator.spidereggssacs.block;

import net.mcreator.spidereggssacs.configuration.SpidereggsacsconfigConfiguration;
import net.mcreator.spidereggssacs.init.SpiderEggsSacsModBlockEntities;
import net.mcreator.spidereggssacs.init.SpiderEggsSacsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonspidereggBlock extends SpidereggBlock {
	@Override
	protected EntityType<?> hatchling() {
		return SpidereggsacsconfigConfiguration.USE_BABY_CAVE_SPIDERS.get() ? SpiderEggsSacsModEntities.BABY_CAVE_SPIDER.get() : EntityType.SPIDER;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return SpiderEggsSacsModBlockEntities.CAVE_SPIDER_EGG.get().create(pos, state);
	}
}
