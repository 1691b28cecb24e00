/*
 * A key message carrying two ints, type and pressedms, which buffer writes and the FriendlyByteBuf
 * constructor reads back in the same order. During common setup it registers itself on WakfuMod's
 * shared channel. On receipt, handler queues pressAction on the main thread with the sending
 * player. A type of 1 then runs GUIOnKeyReleasedProcedure with that player's level and its
 * m_20185_, m_20186_ and m_20189_ values.
 */
package net.mcreator.wakfu.network;

import java.util.function.Supplier;

import net.mcreator.wakfu.WakfuMod;
import net.mcreator.wakfu.procedures.GUIOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GUIMessage {
	int type, pressedms;

	public GUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must match the write order in buffer, or type and pressedms come out swapped.
	 */
	public GUIMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(GUIMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(GUIMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 1 does nothing.
		if (type == 1)
			GUIOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WakfuMod.addNetworkMessage(GUIMessage.class, GUIMessage::buffer, GUIMessage::new, GUIMessage::handler);
	}
}
