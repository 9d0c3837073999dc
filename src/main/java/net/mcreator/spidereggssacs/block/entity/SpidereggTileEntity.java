/*
 * Animated egg block entity that copies the block's growth stage into blockstateNew whenever its
 * block state is set, including once while it is being built.
 */
package net.mcreator.spidereggssacs.block.entity;

import net.mcreator.spidereggssacs.block.SpidereggBlock;
import net.mcreator.spidereggssacs.init.SpiderEggsSacsModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;

public class SpidereggTileEntity extends BlockEntity implements GeoBlockEntity {
	public int blockstateNew;

	public SpidereggTileEntity(BlockPos pos, BlockState state) {
		this(SpiderEggsSacsModBlockEntities.SPIDER_EGG.get(), pos, state);
	}

	/**
	 * Lets subclasses pass their own registered type while sharing the stage mirroring.
	 */
	protected SpidereggTileEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
		// Runs the override below so blockstateNew holds the first stage; the state must carry
		// BLOCKSTATE, or getValue fails.
		setBlockState(state);
	}

	@Override
	public void setBlockState(BlockState state) {
		super.setBlockState(state);
		blockstateNew = state.getValue(SpidereggBlock.BLOCKSTATE);
	}
}
