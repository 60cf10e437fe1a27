/*
 * Plain item; its constructor chains m_41487_(64) and Rarity.COMMON onto new Item.Properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TulipBulbItem extends Item {
	public TulipBulbItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
