/*
 * Takes no arguments and builds fresh Item.Properties with m_41487_(64) and
 * m_41497_(Rarity.COMMON).
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KaleItem extends Item {
	public KaleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
