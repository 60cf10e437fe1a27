/*
 * Hoe on a stone-tier material with 200 durability and mining speed 5; the constructor adds 0
 * attack damage and a -3 attack-speed modifier.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadaDeCobreItem extends HoeItem {
	/**
	 * Enchantability 1, no material damage bonus, and repairs come from the
	 * azada_de_cobre_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 1, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:azada_de_cobre_repair_items")));

	public AzadaDeCobreItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 0, -3f, properties);
	}
}
