/*
 * Sword item on an inline Tier of fixed constants, larger than in RustySwordItem: 700 against 90,
 * 77f against 4f and 10f against 0.5f. It is passed with 3, -2f and fresh properties that callers
 * cannot replace.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SamsOldGuitarItem extends SwordItem {
	public SamsOldGuitarItem() {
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
