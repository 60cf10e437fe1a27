/*
 * Sword item whose anonymous Tier returns 700, 77f, 10f, 2 and 7, passed with 3 and -2f to
 * SwordItem.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MarusWrenchItem extends SwordItem {
	public MarusWrenchItem() {
		// All six Tier methods return literals, so this item's tier values are fixed when it is
		// constructed.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
