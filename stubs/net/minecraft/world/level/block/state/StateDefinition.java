// Stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
public class StateDefinition {
	public static class Builder<O, S> {
		public Map<IntegerProperty, Integer> values = new HashMap<>();
		/**
		 * Each added property is stored with value 0, unlike Minecraft's builder.
		 */
		public void add(IntegerProperty property) { values.put(property, 0); }
	}
}
