/*
 * Plain Item configured with m_41487_(64) and Rarity.COMMON via m_41497_; no overrides.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PumpkinSeedsItem extends Item {
	public PumpkinSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
