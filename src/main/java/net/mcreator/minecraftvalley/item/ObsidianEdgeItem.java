/*
 * Sword item with a constant Tier (500, 9f, 18.2f, 3, 33) whose m_6282_ builds its Ingredient from
 * a single Blocks.f_50080_ item stack instead of m_151265_().
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianEdgeItem extends SwordItem {
	public ObsidianEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 18.2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 33;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack and Ingredient each time m_6282_ is called, since nothing
				// caches the result.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_));
			}
		}, 3, -3.1f, new Item.Properties());
	}
}
