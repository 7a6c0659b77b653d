// Loader stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.Identifier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	private T value;

	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }

	@Override
	public T get() {
		if (value == null)
			throw new IllegalStateException("Not registered yet: " + id);
		return value;
	}

	@SuppressWarnings("unchecked")
	void bind(R value) { this.value = (T) value; }
}
