/*
 * Sword whose stats come from one shared static ToolMaterial, with attack damage 7f and attack
 * speed -3.3f added per item; properties come from the caller.
 */
package net.mcreator.minecraftvalley.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class GarroteItem extends SwordItem {
	/**
	 * In order, the arguments are the wooden-tool incorrect-blocks tag, durability 45, speed 2f,
	 * damage bonus 0f, enchantability 11, and repair items taken from the
	 * minecraft_valley:garrote_repair_items item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 45, 2f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("minecraft_valley:garrote_repair_items")));

	public GarroteItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 7f, -3.3f, properties);
	}
}
