/*
 * A plain item with no behaviour beyond the stack properties set in its constructor.
 */
package net.mcreator.wakfu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Shushu_oreIngotItem extends Item {
	public Shushu_oreIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
