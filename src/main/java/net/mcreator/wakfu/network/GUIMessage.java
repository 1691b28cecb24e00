package net.mcreator.wakfu.network;

import net.mcreator.wakfu.procedures.GUIOnKeyReleasedProcedure;
import net.minecraft.world.entity.player.Player;

public class GUIMessage {
	int type, pressedms;

	public GUIMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 1)
			GUIOnKeyReleasedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
