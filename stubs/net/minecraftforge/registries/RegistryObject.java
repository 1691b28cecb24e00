// Forge stand-in.
package net.minecraftforge.registries;
public record RegistryObject<T>(Object id, java.util.Map<Object, ? super T> registry) {
	@SuppressWarnings("unchecked")
	public T get() { return (T) java.util.Objects.requireNonNull(registry.get(id), "Registry Object not present: " + id); }
}
