package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.*;
// Host stand-in.
public class Block extends BlockBehaviour {
	final Properties properties;
	protected final StateDefinition<Block, BlockState> stateDefinition;
	BlockState defaultState;
	public Block(Properties properties) {
		this.properties = properties;
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>();
		createBlockStateDefinition(builder);
		stateDefinition = new StateDefinition<>(defaultState = new BlockState(this, builder.values));
	}
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {}
	protected void registerDefaultState(BlockState state) { defaultState = state; }
	public BlockState defaultBlockState() { return defaultState; }
	public boolean isRandomlyTicking(BlockState state) { return properties.isRandomlyTicking; }
	public void randomTick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
}
