/*
 * Sword built from an anonymous Tier whose methods return fixed values (600, 5f, 16f, 1, 50, and
 * Ingredient.m_151265_()). It passes an attack damage modifier of 3 and an attack speed modifier
 * of -2f with fresh default properties, so callers cannot supply their own.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CarvingKnifeItem extends SwordItem {
	public CarvingKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 600;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 50;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2f, new Item.Properties());
	}
}
