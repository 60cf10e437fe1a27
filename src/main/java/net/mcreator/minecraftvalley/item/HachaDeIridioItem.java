/*
 * Axe whose material and combat stats are fixed here; callers supply only the remaining item
 * properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachaDeIridioItem extends AxeItem {
	/**
	 * Durability 3000, mining speed 11, enchantability 15; blocks in the netherite-incorrect tag
	 * drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:hacha_de_iridio_repair_items")));

	public HachaDeIridioItem(Item.Properties properties) {
		// Damage 10 on top of the material's 0 bonus; attack speed modifier -3.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
