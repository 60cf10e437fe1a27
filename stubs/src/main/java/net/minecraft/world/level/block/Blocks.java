// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

/** The vanilla blocks the mod names. */
public class Blocks {
	/**
	 * Unlike the game, these blocks get no id on their properties and keep the default strength,
	 * sound and map color.
	 */
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air().noCollission()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRANITE = register("granite", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIORITE = register("diorite", new Block(BlockBehaviour.Properties.of()));
	public static final Block ANDESITE = register("andesite", new Block(BlockBehaviour.Properties.of()));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of()));
	public static final Block OAK_PLANKS = register("oak_planks", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50705_ = OAK_PLANKS;
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block OBSIDIAN = register("obsidian", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_50080_ = OBSIDIAN;
	/**
	 * Wheat, poppy and kelp are plain blocks in this stub, not the game's crop, flower and kelp
	 * blocks.
	 */
	public static final Block WHEAT = register("wheat", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block POPPY = register("poppy", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block PUMPKIN = register("pumpkin", new Block(BlockBehaviour.Properties.of()));
	public static final Block KELP = register("kelp", new Block(BlockBehaviour.Properties.of().noCollission()));
	public static final Block AMETHYST_BLOCK = register("amethyst_block", new Block(BlockBehaviour.Properties.of()));
	public static final Block f_152467_ = AMETHYST_BLOCK;
	public static final Block TUFF = register("tuff", new Block(BlockBehaviour.Properties.of()));
	public static final Block DEEPSLATE = register("deepslate", new Block(BlockBehaviour.Properties.of()));
	public static final Block MOSS_BLOCK = register("moss_block", new Block(BlockBehaviour.Properties.of()));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace(name), block);
	}
}
