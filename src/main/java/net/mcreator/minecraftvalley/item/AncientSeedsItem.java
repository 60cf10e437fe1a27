/*
 * Plain item with no behaviour of its own; its properties pass 64 and common rarity.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientSeedsItem extends Item {
	public AncientSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
