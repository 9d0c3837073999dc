// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public record BlockEntityType<T>(Builder<T> builder) {
	public T create(BlockPos pos, BlockState state) { return builder.factory.create(pos, state); }
	public interface BlockEntitySupplier<T> { T create(BlockPos pos, BlockState state); }
	public record Builder<T>(BlockEntitySupplier<T> factory) {
		/**
		 * Valid blocks are ignored here; the game ties the type to them.
		 */
		public static <T> Builder<T> of(BlockEntitySupplier<T> factory, Object... validBlocks) { return new Builder<>(factory); }
		public BlockEntityType<T> build(Object dataFixerType) { return new BlockEntityType<>(this); }
	}
}
