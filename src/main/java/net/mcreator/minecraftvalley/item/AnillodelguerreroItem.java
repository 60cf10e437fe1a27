/*
 * Plain item that sets common rarity and a stack of 64 on the properties it is given.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AnillodelguerreroItem extends Item {
	public AnillodelguerreroItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
