/*
 * Sword whose material and combat stats are fixed here; callers supply only the other properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class PorrademaderaItem extends SwordItem {
	/**
	 * Durability 45, mining speed 2, enchantability 11; blocks in the wooden-incorrect tag drop
	 * nothing when broken.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 2f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:porrademadera_repair_items")));

	public PorrademaderaItem(Item.Properties properties) {
		// Damage 7 plus the material's 0 bonus; the -3.3 speed modifier is slower than -3.
		super(TOOL_MATERIAL, 7f, -3.3f, properties);
	}
}
