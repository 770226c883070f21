// Forge stand-in: empty when it has no supplier.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}

	public static <T> LazyOptional<T> empty() {
		return new LazyOptional<>(null);
	}

	public T orElse(T other) {
		// Calls the supplier every time, while Forge's resolves once and caches the result.
		return supplier == null ? other : supplier.get();
	}

	public void ifPresent(Consumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
