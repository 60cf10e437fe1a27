/*
 * Defines a RARE-rarity edible item whose FoodProperties are built from 12 and 0.3f, alongside the
 * shared 64 setting.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SweetGemBerryItem extends Item {
	public SweetGemBerryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(0.3f).m_38767_()));
	}
}
