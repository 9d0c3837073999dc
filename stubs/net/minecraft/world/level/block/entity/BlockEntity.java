package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
// Host stand-in.
public class BlockEntity {
	final BlockEntityType<?> type;
	BlockState blockState;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) { this.type = type; this.blockState = blockState; }
	public BlockEntityType<?> getType() { return type; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState blockState) { this.blockState = blockState; }
}
