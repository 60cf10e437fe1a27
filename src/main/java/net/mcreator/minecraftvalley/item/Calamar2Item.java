/*
 * Plain item that sets common rarity and a 64 stack cap on the caller's properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Calamar2Item extends Item {
	public Calamar2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
