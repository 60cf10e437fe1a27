/*
 * A plain item; unlike its neighbours, the constructor sets UNCOMMON rarity, with stacks of 64.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MaderanobleItem extends Item {
	public MaderanobleItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(64));
	}
}
