// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("spawn_eggs"));

	/**
	 * Only the spawn-egg tab is registered here, unlike Minecraft, which registers every vanilla
	 * tab.
	 */
	public static void bootstrap() {
		BuiltInRegistries.CREATIVE_MODE_TAB.register(SPAWN_EGGS.location(), CreativeModeTab.builder().title(Component.translatable("itemGroup.spawnEggs")).build());
	}

	/** Fills every tab: its own generator first, then what mods add through the build event. */
	public static void buildAllTabContents(CreativeModeTab.ItemDisplayParameters parameters) {
		for (var entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<net.minecraft.world.item.ItemStack> contents = tab.buildContents(parameters);
			CreativeModeTab.ItemDisplayBuilder builder = new CreativeModeTab.ItemDisplayBuilder(tab);
			contents.forEach(builder::accept);
			ModLoader.postEvent(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.create(Registries.CREATIVE_MODE_TAB, entry.getKey()), parameters, builder));
			tab.setDisplayItems(builder.contents);
		}
	}
}
