// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(Object id, java.util.Map<Object, ? super T> registry) {
	/**
	 * Null before registration here, whereas Forge throws instead.
	 */
	public T get() { return (T) registry.get(id); }
}
