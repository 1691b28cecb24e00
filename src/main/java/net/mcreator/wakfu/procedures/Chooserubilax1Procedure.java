/*
 * Swaps whichever Rubilax item the player carries for RUBILAX_FORM_2. For a Player it calls
 * m_6915_, runs the inventory's m_36022_ on RUBILAX_FORM_1, RUBILAX_FORM_2 and BRAS_RUBILAX, then
 * gives a single RUBILAX_FORM_2. A null entity returns at once, and non-players are left
 * untouched.
 */
package net.mcreator.wakfu.procedures;

import net.mcreator.wakfu.init.WakfuModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class Chooserubilax1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WakfuModItems.RUBILAX_FORM_1.get());
			_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WakfuModItems.RUBILAX_FORM_2.get());
			_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(WakfuModItems.BRAS_RUBILAX.get());
			_player.m_150109_().m_36022_((p) -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// ItemHandlerHelper.giveItemToPlayer drops the stack in the world if the inventory cannot
		// take it. Running it after the FORM_2 removal keeps the new stack from matching that
		// removal.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(WakfuModItems.RUBILAX_FORM_2.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
