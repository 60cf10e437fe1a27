/*
 * Sword item whose anonymous Tier returns 200, 6f, 22f, 0 and 6, given to SwordItem with 3 and
 * -3f.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OssifiedBladeItem extends SwordItem {
	public OssifiedBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 22f;
			}

			// Returns 0, the lowest m_6604_ value among these tiers; the others use 1 to 4.
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 6;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3f, new Item.Properties());
	}
}
