// Forge stand-in.
package net.minecraftforge.common.capabilities;
/**
 * T has no bound here, while Forge limits it to tag types.
 */
public interface ICapabilitySerializable<T> {
	<C> net.minecraftforge.common.util.LazyOptional<C> getCapability(Capability<C> c, net.minecraft.core.Direction side);
	T serializeNBT();
	void deserializeNBT(T tag);
}
