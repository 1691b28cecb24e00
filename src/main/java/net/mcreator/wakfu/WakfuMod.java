/*
 * Starts the mod. The constructor attaches the item, entity, mob-effect and menu deferred
 * registers to the mod event bus, so their entries are created when registration runs. It also
 * opens one shared network channel, and addNetworkMessage gives each message type registered
 * through it the next id on that channel.
 */
package net.mcreator.wakfu;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.wakfu.init.WakfuModEntities;
import net.mcreator.wakfu.init.WakfuModItems;
import net.mcreator.wakfu.init.WakfuModMenus;
import net.mcreator.wakfu.init.WakfuModMobEffects;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("wakfu")
public class WakfuMod {
	public static final String MODID = "wakfu";

	public WakfuMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WakfuModItems.REGISTRY.register(bus);
		WakfuModEntities.REGISTRY.register(bus);
		WakfuModMobEffects.REGISTRY.register(bus);
		WakfuModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both directions accept only version "1", so client and server must change it together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// Ids follow call order starting at 0, so both sides have to register the same messages in
		// the same order for the ids to agree.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
