/*
 * Sword item set up only by constants: an anonymous tier and fixed damage and speed arguments.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AbbysPlanchetteItem extends SwordItem {
	public AbbysPlanchetteItem() {
		// Speed modifier -0.75 is added to the player's base attack speed of 4, giving 3.25;
		// damage is 3 plus a bonus from the tier.
		super(new Tier() {
			public int m_6609_() {
				return 750;
			}

			public float m_6624_() {
				return 35f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -0.75f, new Item.Properties());
	}
}
