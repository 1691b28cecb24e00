// Forge stand-in.
package net.minecraftforge.event;
public class TickEvent {
	/**
	 * Has no phase, unlike Forge's, which marks tick start or end.
	 */
	public static class ClientTickEvent {}
}
