package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
// Host stand-in.
public class DeferredRegister<T> {
	final String key, namespace;
	final Map<DeferredHolder, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(String key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(String key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredHolder<>(id(name)), supplier); }
	ResourceLocation id(String name) { return new ResourceLocation(namespace, name); }
	<H extends DeferredHolder> H add(H holder, Supplier<?> supplier) {
		entries.put(holder, supplier);
		return holder;
	}
	// Entries resolve only when this register is on the bus that fires its registry.
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((holder, supplier) -> {
			if (event.key.equals(key))
				event.entries.put(holder.id, holder.value = supplier.get());
		}));
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) { return add(new DeferredBlock<>(id(name)), supplier); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) { return add(new DeferredItem<>(id(name)), supplier); }
	}
}
