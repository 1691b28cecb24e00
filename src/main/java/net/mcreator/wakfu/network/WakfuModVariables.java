/*
 * Keeps one string per player, Race, as a Forge capability. The capability is registered, a
 * provider is attached to each Player entity, and the provider saves and loads Race as NBT. A
 * PlayerVariables object also serves as its own network message. syncPlayerVariables sends a
 * server player's copy to that player, and the client handler copies the received Race into the
 * local player's capability. Only syncPlayerVariables sends it, so callers must invoke it after
 * changing Race.
 */
package net.mcreator.wakfu.network;

import net.mcreator.wakfu.WakfuMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WakfuModVariables {
	/**
	 * The anonymous CapabilityToken subclass keeps the generic type, so CapabilityManager can
	 * resolve the capability for PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// The message carries only Race, written with m_130070_ and read with m_130277_; a field
		// added to PlayerVariables would need adding here as well, or it never reaches the client.
		WakfuMod.addNetworkMessage(PlayerVariables.class, (message, buffer) -> buffer.m_130070_(message.Race), buffer -> {
			PlayerVariables message = new PlayerVariables();
			message.Race = buffer.m_130277_();
			return message;
		}, (message, contextSupplier) -> contextSupplier.get().enqueueWork(() -> {
			// A null sender means the server sent this to the client; messages arriving from
			// clients have a sender and are ignored.
			if (contextSupplier.get().getSender() == null)
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.Race = message.Race);
		}));
	}

	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Server and client players each get their own provider, and so their own Race copy,
			// which is why syncing is needed.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("wakfu", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("Race", playerVariables.Race);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.Race = nbt.m_128461_("Race");
		}
	}

	public static class PlayerVariables {
		public String Race = "";

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				WakfuMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}
	}
}
