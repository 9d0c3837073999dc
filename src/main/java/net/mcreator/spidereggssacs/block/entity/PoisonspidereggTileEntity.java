/*
 * Cave spider egg block entity with the same stage mirroring as SpidereggTileEntity, built with
 * the cave spider egg type that its block's newBlockEntity also uses.
 */
package net.mcreator.spidereggssacs.block.entity;

import net.mcreator.spidereggssacs.init.SpiderEggsSacsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonspidereggTileEntity extends SpidereggTileEntity {
	public PoisonspidereggTileEntity(BlockPos pos, BlockState state) {
		super(SpiderEggsSacsModBlockEntities.CAVE_SPIDER_EGG.get(), pos, state);
	}
}
