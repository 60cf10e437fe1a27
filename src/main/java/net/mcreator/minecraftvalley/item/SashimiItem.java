/*
 * Stackable item that forces common rarity and a 64 stack limit, overriding the caller's settings.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SashimiItem extends Item {
	public SashimiItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
