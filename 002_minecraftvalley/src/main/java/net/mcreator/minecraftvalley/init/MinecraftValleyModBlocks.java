package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.block.Flooring1Block;
import net.mcreator.minecraftvalley.block.X1m0Block;
import net.mcreator.minecraftvalley.block.X1m1Block;
import net.mcreator.minecraftvalley.block.X1m2Block;
import net.mcreator.minecraftvalley.block.X1m3Block;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds. Each entry is created lazily by its supplier once the registry
 * fires, so the fields must not be dereferenced with get() before block registration has run.
 */
public class MinecraftValleyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft_valley");
	/**
	 * The registry name string becomes the block's id under the "minecraft_valley" namespace.
	 * Renaming it changes the saved id, so worlds that already contain the old id lose those
	 * blocks.
	 */
	public static final RegistryObject<Block> X_1M_0 = REGISTRY.register("x_1m_0", () -> new X1m0Block());
	public static final RegistryObject<Block> X_1M_1 = REGISTRY.register("x_1m_1", () -> new X1m1Block());
	public static final RegistryObject<Block> X_1M_2 = REGISTRY.register("x_1m_2", () -> new X1m2Block());
	public static final RegistryObject<Block> X_1M_3 = REGISTRY.register("x_1m_3", () -> new X1m3Block());
	public static final RegistryObject<Block> FLOORING_1 = REGISTRY.register("flooring_1", () -> new Flooring1Block());
}
