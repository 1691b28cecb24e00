/*
 * Called from TpEliatropeMessage's pressAction. It moves an entity whose stored Race is exactly
 * "Eliatrope" to the point that m_19907_(20, 0, false).m_82450_() yields, unless the entity
 * already has the cooldowns effect. It then gives the entity that effect for 100 ticks, with
 * amplifier 0, ambient and hidden.
 */
package net.mcreator.wakfu.procedures;

import net.mcreator.wakfu.init.WakfuModMobEffects;
import net.mcreator.wakfu.network.WakfuModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TpEliatropeOnKeyReleasedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability falls back to a fresh PlayerVariables, whose default Race fails the
		// check; the comparison is case-sensitive, so "eliatrope" does not pass.
		if (entity.getCapability(WakfuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new WakfuModVariables.PlayerVariables()).Race.equals("Eliatrope")
				&& !(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WakfuModMobEffects.COOLDOWNS_EFFECT.get()))) {
			Vec3 _pos = entity.m_19907_(20, 0, false).m_82450_();
			entity.m_6021_(_pos.f_82479_, _pos.f_82480_, _pos.f_82481_);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(WakfuModMobEffects.COOLDOWNS_EFFECT.get(), 100, 0, true, false));
		}
	}
}
