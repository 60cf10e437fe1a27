/*
 * Unlike the other plain items, this one is marked rare and stacks to only one per slot.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsquirlaPrismaticaItem extends Item {
	public EsquirlaPrismaticaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
