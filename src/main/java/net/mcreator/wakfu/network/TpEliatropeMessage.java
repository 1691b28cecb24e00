package net.mcreator.wakfu.network;

import net.minecraft.world.entity.player.Player;

public class TpEliatropeMessage {
	int type, pressedms;

	public TpEliatropeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
	}
}
