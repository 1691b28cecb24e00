/*
 * The teleport key message: two ints, type and pressedms, are written by buffer and read back in
 * the same order by the FriendlyByteBuf constructor. Setup registers it on the shared channel. The
 * handler defers pressAction to the main thread, passing getSender(). Only type 1 calls
 * TpEliatropeOnKeyReleasedProcedure, with the sender's level and its m_20185_, m_20186_ and
 * m_20189_ values.
 */
package net.mcreator.wakfu.network;

import java.util.function.Supplier;

import net.mcreator.wakfu.WakfuMod;
import net.mcreator.wakfu.procedures.TpEliatropeOnKeyReleasedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TpEliatropeMessage {
	int type, pressedms;

	public TpEliatropeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The field order here must mirror buffer exactly; any new field needs adding to both in the
	 * same position.
	 */
	public TpEliatropeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(TpEliatropeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(TpEliatropeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		contextSupplier.get().enqueueWork(() -> pressAction(contextSupplier.get().getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other type values are ignored.
		if (type == 1)
			TpEliatropeOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		WakfuMod.addNetworkMessage(TpEliatropeMessage.class, TpEliatropeMessage::buffer, TpEliatropeMessage::new, TpEliatropeMessage::handler);
	}
}
