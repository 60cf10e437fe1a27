/*
 * Hoe on a netherite-tier material with 3000 durability and mining speed 11; the constructor adds
 * 3 attack damage and a -3 attack-speed modifier.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzadaDeIridioItem extends HoeItem {
	/**
	 * Enchantability 15, no material damage bonus, and repair items come from the
	 * azada_de_iridio_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:azada_de_iridio_repair_items")));

	public AzadaDeIridioItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
