// Minecraft stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final float attackDamage;
	public final int durability;
	/**
	 * Attack speed is ignored here.
	 */
	public SwordItem(Tier t, int damage, float speed, Properties p) { super(p.m_41487_(1)); attackDamage = damage + t.m_6631_(); durability = t.m_6609_(); }
}
