/*
 * Gives a living entity effect f_19596_ for 60 ticks (3 seconds at 20 ticks per second) at
 * amplifier 3, that is level IV, flagged ambient with particles hidden. Nothing happens when the
 * level's m_5776_ returns true.
 */
package net.mcreator.wakfu.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EpeeGoultardLorsqueLoutilEstDansLaMainProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 3, true, false));
	}
}
