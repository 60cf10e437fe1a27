/*
 * Sword item with a constant anonymous Tier whose m_6631_ returns 106f and m_6609_ returns 975,
 * passed to SwordItem with 3 and -2f.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityGavelItem extends SwordItem {
	public InfinityGavelItem() {
		// Each call of m_6624_ and m_6601_ returns 99, and m_6604_ returns 3, the same on every
		// call.
		super(new Tier() {
			public int m_6609_() {
				return 975;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 106f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
