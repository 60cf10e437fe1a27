/*
 * Sword item whose tier and combat values are all constants fixed in the constructor.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkSwordItem extends SwordItem {
	public DarkSwordItem() {
		// Speed modifier -3.3 leaves 0.7 of the player's base attack speed of 4, so swings are
		// slow; damage is 3 plus the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 27f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 44;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
