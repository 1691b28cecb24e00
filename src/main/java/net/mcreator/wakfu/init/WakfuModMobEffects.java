/*
 * Holds the deferred registry for mob effects in the wakfu namespace and adds one entry,
 * cooldowns_effect. The registry creates the CooldownsEffectMobEffect instance through the
 * supplier when Forge fires registration, not when this class loads.
 */
package net.mcreator.wakfu.init;

import net.mcreator.wakfu.potion.CooldownsEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WakfuModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "wakfu");
	public static final RegistryObject<MobEffect> COOLDOWNS_EFFECT = REGISTRY.register("cooldowns_effect", () -> new CooldownsEffectMobEffect());
}
