/*
 * Sword item whose tier and combat values are constants fixed in the constructor.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ForestSwordItem extends SwordItem {
	public ForestSwordItem() {
		// Speed modifier -2.9 leaves 1.1 of the player's base attack speed of 4; damage is 3 plus
		// the tier's bonus.
		super(new Tier() {
			public int m_6609_() {
				return 125;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				// Unlike the other swords here, this tier builds its ingredient from one stack of
				// a single block instead of the no-argument factory.
				return Ingredient.m_43927_(new ItemStack[] {new ItemStack(Blocks.f_50705_)});
			}
		}, 3, -2.9f, new Item.Properties());
	}
}
