package net.mcreator.minecraftvalley;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlockEntities;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModEntities;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.mcreator.minecraftvalley.init.MinecraftValleyModMobEffects;
import net.mcreator.minecraftvalley.init.MinecraftValleyModSounds;
import net.mcreator.minecraftvalley.init.MinecraftValleyModTabs;
import net.mcreator.minecraftvalley.network.MinecraftValleyModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's start: the loader constructs it with the mod bus, and every deferred register is
 * attached to that bus here so that its entries exist once the registry events fire.
 */
@Mod("minecraft_valley")
public class MinecraftValleyMod {
	public static final String MODID = "minecraft_valley";

	/**
	 * Each deferred register is attached to the loader's mod bus, so its entries exist once the
	 * registry events fire.
	 */
	public MinecraftValleyMod(IEventBus modEventBus) {
		MinecraftValleyModSounds.REGISTRY.register(modEventBus);
		MinecraftValleyModBlocks.REGISTRY.register(modEventBus);
		MinecraftValleyModBlockEntities.REGISTRY.register(modEventBus);
		MinecraftValleyModItems.REGISTRY.register(modEventBus);
		MinecraftValleyModEntities.REGISTRY.register(modEventBus);
		MinecraftValleyModTabs.REGISTRY.register(modEventBus);
		MinecraftValleyModMobEffects.REGISTRY.register(modEventBus);
		MinecraftValleyModMenus.REGISTRY.register(modEventBus);
		// Attachment types need the same bus as the other registers, or their entries are never
		// registered.
		MinecraftValleyModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
