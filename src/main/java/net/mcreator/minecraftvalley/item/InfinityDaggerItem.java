/*
 * Sword item built like the other Tier-based swords, but with 500 from m_6609_, 65f from m_6631_,
 * and a positive 4.7f as the float argument.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class InfinityDaggerItem extends SwordItem {
	public InfinityDaggerItem() {
		// Every Tier method returns a literal; the values are read from this anonymous instance,
		// which no other item shares.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 65f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 4.7f, new Item.Properties());
	}
}
