// Minecraft stand-in.
package net.minecraft.client;
/**
 * One shared instance from a no-argument constructor with public fields left null until assigned;
 * the game's client is built from startup configuration.
 */
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public net.minecraft.world.entity.player.Player f_91074_;
	public Object f_91080_;
	public static Minecraft m_91087_() { return INSTANCE; }
}
