// Minecraft stand-in.
package net.minecraft.world.effect;
public class MobEffectInstance {
	public final MobEffect effect;
	public int duration, amplifier;
	/**
	 * The ambient and visible flags are dropped here.
	 */
	public MobEffectInstance(MobEffect e, int d, int a, boolean ambient, boolean visible) { effect = e; duration = d; amplifier = a; }
}
