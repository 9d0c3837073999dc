// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public record BlockState(Block getBlock, Map<IntegerProperty, Integer> values) {
	public int getValue(IntegerProperty property) { return values.get(property); }
	/**
	 * No range check here; the game rejects values the property lacks.
	 */
	public BlockState setValue(IntegerProperty property, int value) {
		Map<IntegerProperty, Integer> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(getBlock, changed);
	}
	public String toString() { return getBlock.getClass().getSimpleName() + values.values(); }
}
