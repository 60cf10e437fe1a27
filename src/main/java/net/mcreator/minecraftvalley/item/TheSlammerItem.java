/*
 * Creates a sword item whose Tier is an anonymous class answering each method with a fixed value,
 * such as 500 from m_6609_.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TheSlammerItem extends SwordItem {
	public TheSlammerItem() {
		// Argument order follows SwordItem: tier, damage modifier 3, speed modifier -3.1f,
		// properties.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 43f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
