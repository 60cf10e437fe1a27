/*
 * Sword item whose constructor gives SwordItem an anonymous Tier of fixed constants, the numbers 3
 * and -2.5f, and default Item.Properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityBladeItem extends SwordItem {
	public InfinityBladeItem() {
		// Each construction makes its own Tier instance, and every method returns a literal, so
		// nothing varies per call.
		super(new Tier() {
			public int m_6609_() {
				return 700;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 81.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
