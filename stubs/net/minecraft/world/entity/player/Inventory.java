// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final java.util.List<ItemStack> f_35974_ = new java.util.ArrayList<>(java.util.Collections.nCopies(36, ItemStack.f_41583_));
	public int f_35977_;
	/**
	 * The whole stack goes into the first empty slot, while Minecraft also merges it into matching
	 * stacks.
	 */
	public boolean m_36054_(ItemStack s) {
		for (int i = 0; i < 36; i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, s);
				return true;
			}
		return false;
	}
	public boolean m_36063_(ItemStack s) { return f_35974_.stream().anyMatch(slot -> !slot.m_41619_() && slot.m_41720_() == s.m_41720_()); }
	public int m_36022_(java.util.function.Predicate<ItemStack> p, int max, Object craftSlots) {
		int removed = 0;
		for (ItemStack slot : f_35974_) {
			int taken = slot.m_41619_() || !p.test(slot) ? 0 : Math.min(max - removed, slot.m_41613_());
			slot.m_41764_(slot.m_41613_() - taken);
			removed += taken;
		}
		return removed;
	}
}
