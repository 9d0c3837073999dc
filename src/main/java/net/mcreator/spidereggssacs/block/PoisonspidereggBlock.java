/*
 * An egg block that grows and hatches as SpidereggBlock does but creates the cave spider egg block
 * entity; being this class also makes the hatch procedure choose cave spiders.
 */
package net.mcreator.spidereggssacs.block;

import net.mcreator.spidereggssacs.init.SpiderEggsSacsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonspidereggBlock extends SpidereggBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return SpiderEggsSacsModBlockEntities.CAVE_SPIDER_EGG.get().create(pos, state);
	}
}
