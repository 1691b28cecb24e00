// Forge stand-in: a message's context; the sender is null on the client.
package net.minecraftforge.network;
public class NetworkEvent {
	public record Context(net.minecraft.server.level.ServerPlayer getSender) {
		public void enqueueWork(Runnable r) { r.run(); }
	}
}
