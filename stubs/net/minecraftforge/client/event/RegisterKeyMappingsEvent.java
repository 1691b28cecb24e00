// Forge stand-in.
package net.minecraftforge.client.event;
public class RegisterKeyMappingsEvent extends java.util.HashMap<String, net.minecraft.client.KeyMapping> {
	/**
	 * Keys by name, so a later mapping with the same name replaces the earlier one here.
	 */
	public void register(net.minecraft.client.KeyMapping k) { put(k.name, k); }
}
