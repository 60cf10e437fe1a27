/*
 * Plain item that takes the caller's Item.Properties and forces Rarity.COMMON and a stack cap of
 * 64.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnilloencantaslimesItem extends Item {
	public AnilloencantaslimesItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
