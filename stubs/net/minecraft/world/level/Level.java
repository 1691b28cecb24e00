// Minecraft stand-in: one side's world, its players and the items dropped in it; it holds no blocks.
package net.minecraft.world.level;
import java.util.*;
public record Level(boolean m_5776_, List<net.minecraft.world.entity.player.Player> players, List<Object> dropped) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>(), new ArrayList<>()); }
}
