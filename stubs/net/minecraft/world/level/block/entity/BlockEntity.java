// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntity {
	public Object type;
	BlockState blockState;
	/**
	 * The position is dropped here, while Minecraft's BlockEntity keeps its position.
	 */
	public BlockEntity(Object type, BlockPos pos, BlockState blockState) { this.type = type; this.blockState = blockState; }
	public BlockState getBlockState() { return blockState; }
	public void setBlockState(BlockState blockState) { this.blockState = blockState; }
}
