package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
// Host stand-in.
public record StateDefinition<O, S>(S any) {
	public static class Builder<O, S> {
		public final Map<IntegerProperty, Integer> values = new HashMap<>();
		public Builder<O, S> add(IntegerProperty property) { values.put(property, 0); return this; }
	}
}
