/*
 * Grants a bundle of status effects to a player wearing three specific Dofus curios who also
 * carries an Eliasphere. Curios are checked with findEquippedCurio, and the Eliasphere by passing
 * an ELIASPHERE stack to the inventory's m_36063_. When all four hold, nine effects are applied in
 * turn, each hidden as ambient with no particles, and only when the level's m_5776_ returns false.
 */
package net.mcreator.wakfu.procedures;

import net.mcreator.wakfu.init.WakfuModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.CuriosApi;

public class ProcedureEliasphereProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first failing test. Because the Player test comes last, a
		// non-player mob wearing all three curios still fails and gets nothing.
		if ((entity instanceof LivingEntity _livingEntity17 && CuriosApi.getCuriosHelper().findEquippedCurio(WakfuModItems.DOFUSTURQUOISE.get(), _livingEntity17).isPresent())
				&& (entity instanceof LivingEntity _livingEntity21 && CuriosApi.getCuriosHelper().findEquippedCurio(WakfuModItems.DOFUSEMERAUDE.get(), _livingEntity21).isPresent())
				&& (entity instanceof LivingEntity _livingEntity25 && CuriosApi.getCuriosHelper().findEquippedCurio(WakfuModItems.DOFUS_IVOIRE.get(), _livingEntity25).isPresent())
				&& (entity instanceof Player _player && _player.m_150109_().m_36063_(new ItemStack(WakfuModItems.ELIASPHERE.get())))) {
			// A 1-tick duration lapses almost at once, so these effects last only while the
			// procedure keeps being run with the conditions still met.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 1, 5, true, false));
			// This is the one effect with a longer span: 20 ticks (one second) at amplifier 35, or
			// level 36.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 35, true, false));
			// Amplifiers count from zero, so 50 here applies level 51 for a single tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 1, 50, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 1, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 1, 10, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1, 50, true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 1, 5, true, false));
			// Each effect is added with its own call, and the side check is repeated each time;
			// this last one uses amplifier 10, or level 11.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1, 10, true, false));
		}
	}
}
