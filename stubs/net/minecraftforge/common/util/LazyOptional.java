// Forge stand-in.
package net.minecraftforge.common.util;
public record LazyOptional<T>(T value) {
	/**
	 * The supplier runs at once, while Forge defers it until first use.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> s) { return new LazyOptional<>(s.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public boolean isPresent() { return value != null; }
	public void ifPresent(java.util.function.Consumer<T> c) { if (isPresent()) c.accept(value); }
	public T orElse(T other) { return isPresent() ? value : other; }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
