// Forge stand-in.
package net.minecraftforge.network;
public class NetworkHooks {
	static int containerCounter;
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider provider, net.minecraft.core.BlockPos pos) { p.f_36096_ = provider.m_7208_(++containerCounter, p.m_150109_(), p); }
}
