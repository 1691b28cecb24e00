/*
 * Declares two client key bindings, C and X, registers them on the mod bus, and turns each release
 * into an action. Each binding stores its press time in a static field, then on release measures
 * how long the key was held. It sends that duration to the server and runs the same handler
 * locally with the client player.
 */
package net.mcreator.wakfu.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.wakfu.WakfuMod;
import net.mcreator.wakfu.network.GUIMessage;
import net.mcreator.wakfu.network.TpEliatropeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class WakfuModKeyMappings {
	public static final KeyMapping TP_ELIATROPE = new KeyMapping("key.wakfu.tp_eliatrope", GLFW.GLFW_KEY_C, "key.categories.wakfu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Only changes of state count: a press records the time and a release sends. Repeated
			// calls with an unchanged state do nothing.
			if (isDownOld != isDown && isDown) {
				TP_ELIATROPE_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				// Held time in milliseconds, cast to int; for example, a press at 1000 and a
				// release at 1350 gives 350.
				int dt = (int) (System.currentTimeMillis() - TP_ELIATROPE_LASTPRESS);
				WakfuMod.PACKET_HANDLER.sendToServer(new TpEliatropeMessage(1, dt));
				TpEliatropeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GUI = new KeyMapping("key.wakfu.gui", GLFW.GLFW_KEY_X, "key.categories.wakfu") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Same edge logic as the C binding, but it uses GUI_LASTPRESS and sends GUIMessage.
			if (isDownOld != isDown && isDown) {
				GUI_LASTPRESS = System.currentTimeMillis();
			} else if (isDownOld != isDown && !isDown) {
				int dt = (int) (System.currentTimeMillis() - GUI_LASTPRESS);
				WakfuMod.PACKET_HANDLER.sendToServer(new GUIMessage(1, dt));
				GUIMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(TP_ELIATROPE);
		event.register(GUI);
	}

	private static long TP_ELIATROPE_LASTPRESS = 0;
	private static long GUI_LASTPRESS = 0;

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Both bindings are polled every client tick, but only while
			// Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				TP_ELIATROPE.m_90859_();
				GUI.m_90859_();
			}
		}
	}
}
