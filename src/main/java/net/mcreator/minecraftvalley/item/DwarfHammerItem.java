/*
 * Sword item whose tier and combat values are all constants fixed in the constructor.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarfHammerItem extends SwordItem {
	public DwarfHammerItem() {
		// Speed modifier -2.75 is added to the player's base attack speed of 4, giving 1.25;
		// damage is 3 plus the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 77f;
			}

			public float m_6631_() {
				return 81f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 77;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.75f, new Item.Properties());
	}
}
