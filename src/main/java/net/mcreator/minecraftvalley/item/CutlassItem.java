/*
 * Sword built from an anonymous Tier whose methods return fixed values (175, 8f, 3.2f, 2, 9, and
 * Ingredient.m_151265_()). It passes an attack damage modifier of 3 and an attack speed modifier
 * of -3.1f with fresh default properties, so callers cannot supply their own.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CutlassItem extends SwordItem {
	public CutlassItem() {
		super(new Tier() {
			public int m_6609_() {
				return 175;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3.2f;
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
