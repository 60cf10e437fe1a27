/*
 * Sword on a wooden-tier material with 500 durability and mining speed 6; the constructor adds 1
 * attack damage and a -1 attack-speed modifier on top of the material.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class AgujadelvientoItem extends SwordItem {
	/**
	 * Zero bonus damage from the material, enchantability 2, and repair items taken from the
	 * agujadelviento_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 500, 6f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:agujadelviento_repair_items")));

	public AgujadelvientoItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1, -1f, properties);
	}
}
