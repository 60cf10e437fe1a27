/*
 * Defines a sword item over an inline constant Tier, passing SwordItem a damage modifier of 3 and
 * a speed modifier of 0.25f.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WickedKrisItem extends SwordItem {
	public WickedKrisItem() {
		// A new tier instance is made each time this constructor runs, so two WickedKrisItem
		// objects do not share one.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 22f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 88;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 0.25f, new Item.Properties());
	}
}
