// Minecraft stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Item i, int c) { item = i; count = c; }
	public Item m_41720_() { return item; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
	public void m_41764_(int c) { count = c; }
	public int m_41613_() { return count; }
	/**
	 * A null item counts as empty here, where Minecraft uses air instead of null.
	 */
	public boolean m_41619_() { return item == null || count <= 0; }
	public String toString() { return count + " " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item); }
}
