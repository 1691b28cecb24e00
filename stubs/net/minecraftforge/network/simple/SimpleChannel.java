// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel extends java.util.HashMap<Class<?>, BiConsumer<Object, ServerPlayer>> {
	/**
	 * Messages stay in-process: each is encoded, decoded and handled at once, and the id is
	 * ignored.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, (message, sender) -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			encoder.accept(type.cast(message), buf);
			handler.accept(decoder.apply(buf), () -> new NetworkEvent.Context(sender));
		});
	}
	public void sendToServer(Object message) { get(message.getClass()).accept(message, net.minecraft.client.main.Main.player); }
	/**
	 * The target is ignored, and the handler runs here with a null sender.
	 */
	public void send(Object to, Object message) { get(message.getClass()).accept(message, null); }
}
