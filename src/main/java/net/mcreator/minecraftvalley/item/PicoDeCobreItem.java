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

public class PicoDeCobreItem extends PickaxeItem {
	/**
	 * Durability 200, mining speed 5, enchantability 5; blocks in the stone-incorrect tag drop
	 * nothing when mined.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 5, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:pico_de_cobre_repair_items")));

	public PicoDeCobreItem(Item.Properties properties) {
		// No base damage beyond the material's 0 bonus; speed modifier -3.
		super(TOOL_MATERIAL, 0f, -3f, properties);
	}
}
