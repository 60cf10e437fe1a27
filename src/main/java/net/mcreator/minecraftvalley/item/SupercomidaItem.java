/*
 * Stackable item that forces common rarity and a 64 stack limit onto the properties it is given.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupercomidaItem extends Item {
	public SupercomidaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
