// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	public final int maxStackSize;
	public Item(Properties p) { maxStackSize = p.max; }
	public void m_6883_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
	public static class Properties {
		int max = 64;
		public Properties m_41487_(int m) { max = m; return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
