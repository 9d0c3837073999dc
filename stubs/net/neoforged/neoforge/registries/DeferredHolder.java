package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
// Host stand-in.
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation id) { this.id = id; }
	public T get() { return Objects.requireNonNull(value, id::toString); }
	public ResourceLocation getId() { return id; }
}
