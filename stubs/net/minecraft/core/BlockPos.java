// Minecraft stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are ignored here, unlike Minecraft, whose positions keep them.
	 */
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos(); }
}
