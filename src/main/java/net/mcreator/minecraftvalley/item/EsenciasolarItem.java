/*
 * Simple item with no extra behaviour; sets common rarity and a 64-item stack limit.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EsenciasolarItem extends Item {
	public EsenciasolarItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
