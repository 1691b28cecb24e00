// Forge stand-in.
package net.minecraftforge.network.simple;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
public class SimpleChannel extends java.util.HashMap<Class<?>, Object[]> {
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<net.minecraftforge.network.NetworkEvent.Context>> handler) { put(type, new Object[] {encoder, decoder, handler}); }
	public void sendToServer(Object message) {}
	@SuppressWarnings("unchecked")
	public void send(Object to, Object message) { // to the one client
		Object[] coders = get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<Object, FriendlyByteBuf>) coders[0]).accept(message, buf);
		((BiConsumer<Object, Supplier<?>>) coders[2]).accept(((Function<FriendlyByteBuf, ?>) coders[1]).apply(buf), () -> new net.minecraftforge.network.NetworkEvent.Context(null));
	}
}
