package net.minecraft.world.level.block.entity;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
// Host stand-in.
public record BlockEntityType<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, List<Block> validBlocks) {
	public T create(BlockPos pos, BlockState state) { return validBlocks.contains(state.getBlock()) ? factory.create(pos, state) : null; }
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(BlockPos pos, BlockState state); }
	public record Builder<T extends BlockEntity>(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { return new Builder<>(factory, validBlocks); }
		public BlockEntityType<T> build(Object dataFixerType) { return new BlockEntityType<>(factory, List.of(validBlocks)); }
	}
}
