/*
 * Plain item that sets common rarity and a 64 stack cap on the caller's properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Cafe4Item extends Item {
	public Cafe4Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
