// Forge stand-in.
package net.minecraftforge.event;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<Object, net.minecraftforge.common.capabilities.ICapabilitySerializable> capabilities) {
	/**
	 * A duplicate key replaces the old one here, whereas Forge throws.
	 */
	public void addCapability(Object key, net.minecraftforge.common.capabilities.ICapabilitySerializable<?> p) { capabilities.put(key, p); }
}
