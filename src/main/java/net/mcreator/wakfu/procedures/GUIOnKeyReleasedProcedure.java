/*
 * Opens one of three menu screens based on the item a server-side player holds in the stack from
 * m_21205_. Each item group maps to one screen: Eliacube or Wakfu arms, the Rubilax items, or the
 * time items. Entities that are not living are compared against ItemStack.f_41583_, which matches
 * none of these items. The groups share no item, so one call opens at most one screen.
 */
package net.mcreator.wakfu.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.wakfu.init.WakfuModItems;
import net.mcreator.wakfu.world.inventory.ChangerLeTempsMenu;
import net.mcreator.wakfu.world.inventory.GuiEliacubeMenu;
import net.mcreator.wakfu.world.inventory.RubilaxMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class GUIOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The instanceof ServerPlayer test comes last, so the item comparisons still run for other
		// entities, but only a server player gets a screen.
		if ((WakfuModItems.ITEM_ELIACUBE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| WakfuModItems.BRANSDEWAKFU.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof ServerPlayer _ent) {
			// The given coordinates become the block position sent with the screen. openScreen
			// writes it to the client, and the server-side menu reads it from its own buffer.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("GuiEliacube");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer holding only the position is built here for the server copy of
					// the menu, matching the extra data openScreen sends to the client.
					return new GuiEliacubeMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Any of the three Rubilax items opens the Rubilax menu, the same screen from which the
		// Rubilax swap procedures are chosen.
		if ((WakfuModItems.BRAS_RUBILAX.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| WakfuModItems.RUBILAX_FORM_1.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| WakfuModItems.RUBILAX_FORM_2.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Rubilax");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new RubilaxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The time sword and CHANGERLETEMPSITEM share the ChangerLeTemps menu; these are the items
		// the race command removes or grants.
		if ((WakfuModItems.CHANGERLETEMPSITEM.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()
				|| WakfuModItems.SWORD_OF_TIME.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is a literal component, so it shows this exact text rather than a
					// translation key.
					return Component.m_237113_("ChangerLeTemps");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ChangerLeTempsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
