// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19596_ = add("speed"), f_19598_ = add("haste"), f_19600_ = add("strength"), f_19602_ = add("instant_damage"), f_19603_ = add("jump_boost"), f_19606_ = add("resistance"),
			f_19607_ = add("fire_resistance"), f_19612_ = add("hunger"), f_19615_ = add("wither"), f_19617_ = add("absorption"), f_19621_ = add("luck");
	/**
	 * Every effect gets category NEUTRAL and color 0 here, unlike Minecraft's per-effect values.
	 */
	static MobEffect add(String id) { return net.minecraftforge.registries.ForgeRegistries.MOB_EFFECTS.computeIfAbsent(new net.minecraft.resources.ResourceLocation("minecraft", id), k -> new MobEffect(MobEffectCategory.NEUTRAL, 0)); }
}
