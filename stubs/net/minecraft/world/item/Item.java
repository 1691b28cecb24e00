// Minecraft stand-in.
package net.minecraft.world.item;
public class Item {
	/**
	 * Properties are ignored here.
	 */
	public Item(Properties p) {}
	public void m_6883_(ItemStack s, net.minecraft.world.level.Level l, net.minecraft.world.entity.Entity e, int slot, boolean selected) {}
	public static class Properties {
		public Properties m_41487_(int m) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
