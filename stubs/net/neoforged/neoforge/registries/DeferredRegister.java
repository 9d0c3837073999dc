// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
public class DeferredRegister<T> {
	String key, namespace;
	Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <H extends DeferredHolder<T, ?>> H register(String name, Supplier<? extends T> supplier) {
		DeferredHolder holder = key.equals("block") ? new DeferredBlock<>() : key.equals("item") ? new DeferredItem<>() : new DeferredHolder<>();
		holder.id = new ResourceLocation(namespace, name);
		// A duplicate name is kept as a second entry, where NeoForge throws.
		entries.put(holder, supplier);
		return (H) holder;
	}
	// Entries resolve only on the bus that fires their registry.
	public void register(IEventBus bus) {
		// A second call adds a listener on another bus, where NeoForge throws.
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			if (event.key.equals(key))
				event.entries.put(holder.id, holder.value = supplier.get());
		}));
	}
	public static class RegisterEvent extends Event {
		String key;
		Map<Object, Object> entries;
		public RegisterEvent(String key, Map<Object, Object> entries) { this.key = key; this.entries = entries; }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super("block", namespace); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super("item", namespace); }
	}
}
