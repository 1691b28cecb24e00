// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	/**
	 * The menu id is always 1 and pos is ignored here, with no packet sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { p.f_36096_ = provider.m_7208_(1, p.m_150109_(), p); }
}
