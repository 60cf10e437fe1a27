/*
 * Sword on a netherite-tier material with 3000 durability and mining speed 4; the constructor adds
 * 8 attack damage and a -2 attack-speed modifier.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EspadaGalaxiaItem extends SwordItem {
	/**
	 * No material damage bonus, so the 8 from the constructor is the whole bonus; enchantability
	 * 2, repairs from the espada_galaxia_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:espada_galaxia_repair_items")));

	public EspadaGalaxiaItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 8, -2f, properties);
	}
}
