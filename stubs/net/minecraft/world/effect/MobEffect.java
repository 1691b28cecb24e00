// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int color) {}
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int d, int a) { return false; }
	/**
	 * Null here, whereas Forge returns a list holding a milk bucket.
	 */
	public java.util.List<net.minecraft.world.item.ItemStack> getCurativeItems() { return null; }
}
