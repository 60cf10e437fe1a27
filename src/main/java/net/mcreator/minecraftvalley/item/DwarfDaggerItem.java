/*
 * Sword item whose tier and combat values are all constants fixed in the constructor.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DwarfDaggerItem extends SwordItem {
	public DwarfDaggerItem() {
		// Speed modifier 2 is added to the player's base attack speed of 4, giving 6; damage is 3
		// plus the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 32.6f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 2f, new Item.Properties());
	}
}
