/*
 * A randomly ticking egg whose growth stage, 0 to 3, lives in its block state. Each random tick
 * raises the stage by one, and the tick that takes it from 2 to 3 also runs the hatch procedure.
 * Stage 3 is final, so later ticks change nothing and each egg hatches once. Every egg gets a
 * spider egg block entity that mirrors the stage.
 */
package net.mcreator.spidereggssacs.block;

import net.mcreator.spidereggssacs.init.SpiderEggsSacsModBlockEntities;
import net.mcreator.spidereggssacs.procedures.SpiderEggHatchProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class SpidereggBlock extends Block implements EntityBlock {
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.create("blockstate", 0, 3);

	public SpidereggBlock() {
		super(BlockBehaviour.Properties.of().randomTicks());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(BLOCKSTATE);
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		int stage = blockstate.getValue(BLOCKSTATE);
		if (stage < 3)
			world.setBlock(pos, blockstate.setValue(BLOCKSTATE, stage + 1), 3);
		// This tests the stage read before the update, so hatching follows in the same tick that
		// stored 3; for example, stage 2 becomes 3 and then hatches.
		if (stage == 2)
			SpiderEggHatchProcedure.execute(world, pos, blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return SpiderEggsSacsModBlockEntities.SPIDER_EGG.get().create(pos, state);
	}
}
