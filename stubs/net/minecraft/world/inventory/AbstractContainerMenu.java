// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public class AbstractContainerMenu {
	public AbstractContainerMenu(MenuType<?> t, int id) {}
	/**
	 * Always true here, whereas Minecraft leaves this abstract.
	 */
	public boolean m_6875_(Player p) { return true; }
	public net.minecraft.world.item.ItemStack m_7648_(Player p, int i) { return null; }
	public Object m_39730_() { return null; }
}
