// Stand-in.
package net.minecraftforge.common.util;

/**
 * LazyOptional.of runs the supplier at once; Forge defers it.
 */
public record LazyOptional<T>(T value) {
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	public boolean isPresent() { return value != null; }
	public void ifPresent(NonNullConsumer<? super T> consumer) { if (value != null) consumer.accept(value); }
	public T orElse(T other) { return value != null ? value : other; }
}
