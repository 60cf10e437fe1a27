/*
 * Defines a sword item backed by an inline anonymous Tier whose every method returns a fixed
 * constant.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteelFalchionItem extends SwordItem {
	public SteelFalchionItem() {
		// Each construction builds a new tier; 3 and -2.9f are SwordItem's damage and speed
		// modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 26.3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
