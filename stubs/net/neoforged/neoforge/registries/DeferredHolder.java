// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> sup;
	private T value;

	void bind() { value = sup.get(); }
	public T get() { return Objects.requireNonNull(value, "Unbound"); }
	public ResourceLocation getId() { return id; }
}
