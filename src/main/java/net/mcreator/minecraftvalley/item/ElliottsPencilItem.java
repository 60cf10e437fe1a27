/*
 * Sword item whose tier and combat values are all constants fixed in the constructor.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ElliottsPencilItem extends SwordItem {
	public ElliottsPencilItem() {
		// The positive speed modifier 6 raises the player's base attack speed of 4 to 10; damage
		// is 3 plus the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return 21.55f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties());
	}
}
