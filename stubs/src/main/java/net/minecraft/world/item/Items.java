// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** The vanilla items the mod names. */
public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item OAK_PLANKS = registerBlock("oak_planks", Blocks.OAK_PLANKS);
	public static final Item OBSIDIAN = registerBlock("obsidian", Blocks.OBSIDIAN);
	public static final Item AMETHYST_BLOCK = registerBlock("amethyst_block", Blocks.AMETHYST_BLOCK);
	public static final Item MOSS_BLOCK = registerBlock("moss_block", Blocks.MOSS_BLOCK);
	public static final Item POPPY = registerBlock("poppy", Blocks.POPPY);
	public static final Item PUMPKIN = registerBlock("pumpkin", Blocks.PUMPKIN);
	public static final Item KELP = registerBlock("kelp", Blocks.KELP);
	public static final Item STONE = registerBlock("stone", Blocks.STONE);
	public static final Item WHEAT_SEEDS = registerBlock("wheat_seeds", Blocks.WHEAT);
	public static final Item WHEAT = register("wheat");
	public static final Item BEETROOT_SEEDS = register("beetroot_seeds");
	public static final Item PUMPKIN_SEEDS = register("pumpkin_seeds");
	public static final Item COAL = register("coal");
	public static final Item DIAMOND = register("diamond");
	public static final Item EMERALD = register("emerald");
	public static final Item IRON_INGOT = register("iron_ingot");
	public static final Item COPPER_INGOT = register("copper_ingot");
	public static final Item GOLD_INGOT = register("gold_ingot");
	public static final Item AMETHYST_SHARD = register("amethyst_shard");
	/**
	 * Apple, bread, carrot, potato, beetroot and cod get no food properties here, so use passes
	 * and they cannot be eaten, unlike the game, where all six are food.
	 */
	public static final Item APPLE = register("apple");
	public static final Item BREAD = register("bread");
	public static final Item CARROT = register("carrot");
	public static final Item POTATO = register("potato");
	public static final Item BEETROOT = register("beetroot");
	public static final Item COD = register("cod");
	/**
	 * Egg, honey bottle and milk bucket are plain items here and stack to 64. In the game the egg
	 * and honey bottle stack to 16 and the milk bucket to 1, and each has its own throw or drink
	 * use.
	 */
	public static final Item EGG = register("egg");
	public static final Item CLAY_BALL = register("clay_ball");
	public static final Item SLIME_BALL = register("slime_ball");
	public static final Item INK_SAC = register("ink_sac");
	public static final Item HONEY_BOTTLE = register("honey_bottle");
	public static final Item MILK_BUCKET = register("milk_bucket");
	public static final Item NAUTILUS_SHELL = register("nautilus_shell");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item registerBlock(String name, Block block) {
		return register(name, new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
