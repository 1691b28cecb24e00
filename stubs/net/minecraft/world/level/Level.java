// Minecraft stand-in.
package net.minecraft.world.level;
/**
 * A record of a boolean flag and a mutable player list; Minecraft's Level is an abstract class.
 */
public record Level(boolean m_5776_, java.util.List<net.minecraft.world.entity.player.Player> players) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new java.util.ArrayList<>()); }
}
