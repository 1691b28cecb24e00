/*
 * Defines a sword item whose tier is an anonymous Tier built inline; that tier and the values 3
 * and -2f go to SwordItem, along with default Item.Properties.
 */
package net.mcreator.wakfu.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeedeStasisItem extends SwordItem {
	public EpeedeStasisItem() {
		// Every method of this Tier returns a literal, so the tier holds no state and gives the
		// same answer on each call.
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
