/*
 * A neutral mob effect, tinted by the fixed colour integer, whose two overridden checks return
 * constants and which lists no curative items.
 */
package net.mcreator.wakfu.potion;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.item.ItemStack;

public class CooldownsEffectMobEffect extends MobEffect {
	public CooldownsEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -13434880);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
