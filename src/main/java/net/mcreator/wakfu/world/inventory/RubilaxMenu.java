/*
 * A menu without slots whose type is RUBILAX; the inventory and buffer arguments go unread.
 * m_6875_ gives true and m_7648_ gives ItemStack.f_41583_ every time.
 */
package net.mcreator.wakfu.world.inventory;

import net.mcreator.wakfu.init.WakfuModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class RubilaxMenu extends AbstractContainerMenu {
	public RubilaxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// RUBILAX.get() fails unless the menu register has already fired.
		super(WakfuModMenus.RUBILAX.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
