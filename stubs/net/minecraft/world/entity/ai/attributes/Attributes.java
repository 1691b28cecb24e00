// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	public static final Attributes f_22279_ = new Attributes(), f_22281_ = new Attributes();
	/**
	 * Holds one base number with no modifiers, unlike Minecraft's attribute instance.
	 */
	public static class Instance {
		double base;
		public Instance(double v) { base = v; }
		public void m_22100_(double v) { base = v; }
		public double m_22115_() { return base; }
	}
	public static class Map extends java.util.HashMap<Attributes, Instance> {
		public boolean m_22171_(Attributes a) { return containsKey(a); }
	}
}
