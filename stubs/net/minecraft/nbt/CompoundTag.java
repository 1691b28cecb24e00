// Minecraft stand-in.
package net.minecraft.nbt;
/**
 * A sorted string-to-string map, so only string values are stored, unlike Minecraft's typed tag.
 */
public class CompoundTag extends java.util.TreeMap<String, String> {
	public void m_128359_(String k, String v) { put(k, v); }
	public String m_128461_(String k) { return getOrDefault(k, ""); }
}
