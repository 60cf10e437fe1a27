/*
 * Plain item with no custom behaviour; fixes common rarity and stacks of 64.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AceiteItem extends Item {
	public AceiteItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
