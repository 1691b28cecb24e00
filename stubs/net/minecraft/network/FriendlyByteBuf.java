// Minecraft stand-in.
package net.minecraft.network;
import static java.nio.charset.StandardCharsets.UTF_8;
public record FriendlyByteBuf(io.netty.buffer.ByteBuf buf) {
	public FriendlyByteBuf m_130064_(net.minecraft.core.BlockPos p) { return this; }
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	/**
	 * The length prefix is a plain int, not Minecraft's VarInt.
	 */
	public void m_130070_(String s) { buf.writeInt(s.getBytes(UTF_8).length).writeBytes(s.getBytes(UTF_8)); }
	public String m_130277_() { return buf.readCharSequence(buf.readInt(), UTF_8).toString(); }
}
