/*
 * Plain item that sets Rarity.COMMON and a 64 stack cap on the properties the caller supplies.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Melocoton2Item extends Item {
	public Melocoton2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
