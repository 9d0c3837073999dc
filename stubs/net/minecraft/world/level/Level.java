// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	public Map<Object, BlockPos> entities = new LinkedHashMap<>();
	public List<Object> explosions = new ArrayList<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	Difficulty difficulty;
	public Level(Difficulty difficulty) { this.difficulty = difficulty; }
	// A block entity follows its block.
	public void setBlock(BlockPos pos, BlockState state, int flags) {
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null && blocks.get(pos).getBlock() == state.getBlock())
			blockEntity.setBlockState(state);
		else
			blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		blocks.put(pos, state);
	}
	public BlockState getBlockState(BlockPos pos) { return blocks.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Only records the call; the game also damages and pushes entities.
	 */
	public void explode(Object source, double x, double y, double z, float radius, ExplosionInteraction interaction) { explosions.add(List.of(interaction, radius, x, y, z)); }
	public Difficulty getDifficulty() { return difficulty; }
	public boolean isClientSide() { return false; }
	public enum ExplosionInteraction { NONE }
}
