// Stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
import com.electronwill.nightconfig.core.Config;
public record ModConfigSpec(List<ConfigValue> values) {
	// A value missing from the loaded config, or of another type, keeps its default.
	public void acceptConfig(Config config) { values.forEach(value -> value.value = value.defaultValue.getClass().isInstance(config.get(value.path)) ? config.get(value.path) : value.defaultValue); }
	public static class Builder {
		String path = "";
		List<ConfigValue> values = new ArrayList<>();
		public Builder push(String name) { path += name + "."; return this; }
		public Builder pop() { path = path.replaceAll("[^.]*\\.$", ""); return this; }
		/**
		 * The comment is dropped here, where NeoForge writes it to the config file.
		 */
		public Builder comment(String comment) { return this; }
		public <T> ConfigValue<T> define(String name, T defaultValue) {
			ConfigValue<T> value = new ConfigValue<>(path + name, defaultValue);
			values.add(value);
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(List.copyOf(values)); }
	}
	public static class ConfigValue<T> {
		String path;
		T defaultValue;
		T value;
		ConfigValue(String path, T defaultValue) { this.path = path; value = this.defaultValue = defaultValue; }
		/**
		 * Gives the default before any config is accepted, where NeoForge throws.
		 */
		public T get() { return value; }
		public String toString() { return path + " = " + value; }
	}
}
