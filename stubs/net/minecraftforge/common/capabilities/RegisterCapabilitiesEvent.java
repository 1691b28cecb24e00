// Forge stand-in.
package net.minecraftforge.common.capabilities;
public class RegisterCapabilitiesEvent {
	/**
	 * Does nothing here.
	 */
	public void register(Class<?> type) {}
}
