// Forge stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public record DeferredRegister<T>(java.util.Map<Object, T> registry, String modid, java.util.Map<Object, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(java.util.Map<Object, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new java.util.LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		entries.put(new ResourceLocation(modid, name), s);
		return new RegistryObject<>(new ResourceLocation(modid, name), registry);
	}
	/**
	 * Fills the registry at once and ignores the bus, while Forge fills it during its registry
	 * event.
	 */
	public void register(net.minecraftforge.eventbus.api.IEventBus bus) { entries.forEach((id, s) -> registry.put(id, s.get())); }
}
