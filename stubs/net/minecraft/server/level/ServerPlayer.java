// Minecraft stand-in.
package net.minecraft.server.level;
/**
 * Built from a level and a name, whereas Minecraft's needs a server and a profile.
 */
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level l, String name) { super(l, name); }
}
