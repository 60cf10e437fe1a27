/*
 * Pickaxe whose material and combat stats are fixed here; callers supply only the other
 * properties.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class PicoDeIridioItem extends PickaxeItem {
	/**
	 * Durability 3000, mining speed 11, enchantability 15; blocks in the netherite-incorrect tag
	 * drop nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3000, 11f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:pico_de_iridio_repair_items")));

	public PicoDeIridioItem(Item.Properties properties) {
		// Damage 3 plus the material's 0 bonus; speed modifier -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
