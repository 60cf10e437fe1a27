/*
 * Sword item with a constant anonymous Tier (500, 5f, 51f, 2, 30), the numbers 3 and -2.8f, and
 * Item.Properties modified by m_41486_().
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LavaKatanaItem extends SwordItem {
	public LavaKatanaItem() {
		// Every Tier method returns a literal; only the properties call m_41486_() sets this sword
		// apart from otherwise similar ones.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 51f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties().m_41486_());
	}
}
