/*
 * Axe on a stone-tier material with 200 durability and mining speed 5; the constructor adds 7
 * attack damage and a -3.2 attack-speed modifier.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HachaDeCobreItem extends AxeItem {
	/**
	 * Enchantability 6, no material damage bonus, and repair items taken from the
	 * hacha_de_cobre_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 6, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:hacha_de_cobre_repair_items")));

	public HachaDeCobreItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7, -3.2f, properties);
	}
}
