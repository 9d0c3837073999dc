package net.neoforged.neoforge.common;
import java.util.*;
import java.util.function.Supplier;
import com.electronwill.nightconfig.core.Config;
// Host stand-in.
public record ModConfigSpec(List<ConfigValue<?>> values) {
	public void acceptConfig(Config config) { values.forEach(value -> value.accept(config)); }
	public static class Builder {
		final List<String> path = new ArrayList<>();
		final List<ConfigValue<?>> values = new ArrayList<>();
		public Builder push(String name) { path.add(name); return this; }
		public Builder pop() { path.remove(path.size() - 1); return this; }
		public Builder comment(String comment) { return this; } // comments go only to a written file
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(new ArrayList<>(path), defaultValue, defaultValue);
			value.path.add(name);
			values.add(value);
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> implements Supplier<T> {
		final List<String> path;
		final T defaultValue;
		T value;
		ConfigValue(List<String> path, T defaultValue, T value) { this.path = path; this.defaultValue = defaultValue; this.value = value; }
		public T get() { return value; }
		public String toString() { return path + " = " + value; }
		// A missing value, or one of another type, keeps the default.
		void accept(Config config) { value = defaultValue.getClass().isInstance(config.get(path)) ? config.get(path) : defaultValue; }
	}
}
