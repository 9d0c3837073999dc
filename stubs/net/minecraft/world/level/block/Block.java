// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	BlockState defaultState;
	/**
	 * Properties are ignored, so randomTicks enables nothing here.
	 */
	public Block(Properties properties) {
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		defaultState = new BlockState(this, builder.values);
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	public BlockState defaultBlockState() { return defaultState; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
