/*
 * Sword item pairing a constant Tier with 3 and a positive 1f; m_6631_ gives 21.75f and m_6609_
 * gives 400.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class IridiumNeedleItem extends SwordItem {
	public IridiumNeedleItem() {
		// Each new IridiumNeedleItem builds a separate Tier instance; m_6624_ and m_6601_ both
		// return 99 on every call.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 99f;
			}

			public float m_6631_() {
				return 21.75f;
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
		}, 3, 1f, new Item.Properties());
	}
}
