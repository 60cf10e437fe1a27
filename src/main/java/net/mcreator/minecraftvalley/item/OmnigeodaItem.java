/*
 * A plain material item; its constructor sets COMMON rarity and stacks of 64.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OmnigeodaItem extends Item {
	public OmnigeodaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
