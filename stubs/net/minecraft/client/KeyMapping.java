// Minecraft stand-in.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	/**
	 * The key code and category are dropped in this stub; Minecraft's KeyMapping keeps both.
	 */
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public void m_7249_(boolean down) {}
	public boolean m_90859_() { return false; }
}
