// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	final Attributes.Map attributes = new Attributes.Map();
	protected LivingEntity(net.minecraft.world.level.Level l) { super(l); }
	public void m_7292_(MobEffectInstance i) { effects.put(i.effect, i); }
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public void m_21195_(MobEffect e) { effects.remove(e); }
	/**
	 * Always empty here, whereas Minecraft returns the held main-hand item.
	 */
	public ItemStack m_21205_() { return ItemStack.f_41583_; }
	public Attributes.Map m_21204_() { return attributes; }
	public Attributes.Instance m_21051_(Attributes a) { return attributes.get(a); }
	public void tick() { effects.values().removeIf(i -> --i.duration <= 0); }
}
