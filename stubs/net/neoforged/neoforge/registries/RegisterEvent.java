package net.neoforged.neoforge.registries;
import java.util.Map;
import net.neoforged.bus.api.Event;
// Stand-in.
public class RegisterEvent extends Event {
	final String key;
	final Map<Object, Object> entries;
	public RegisterEvent(String key, Map<Object, Object> entries) { this.key = key; this.entries = entries; }
}
