// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.main;

import java.util.Arrays;
import java.util.TreeMap;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

/** The game's start: loads the mods (as the client, or with --server as a dedicated server) and lists what they registered. */
public class Main {
	/**
	 * Loads mods and prints registries; Minecraft's main starts the game client.
	 */
	public static void main(String[] args) {
		Dist dist = Arrays.asList(args).contains("--server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		ModLoader.load(dist);
		System.out.println("Loaded " + ModLoader.getModIds() + " on " + dist);
		for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
			TreeMap<String, Integer> perMod = new TreeMap<>();
			for (ResourceLocation id : registry.keySet())
				if (!id.getNamespace().equals("minecraft"))
					perMod.merge(id.getNamespace(), 1, Integer::sum);
			perMod.forEach((mod, count) -> {
				System.out.println(registry.key().location().getPath() + " (" + count + "):");
				System.out.println("  " + String.join(" ", registry.keySet().stream().filter(id -> id.getNamespace().equals(mod)).map(ResourceLocation::getPath).toList()));
			});
		}
		for (var entry : BuiltInRegistries.CREATIVE_MODE_TAB.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\": " + tab.getDisplayItems().size() + " entries");
		}
	}
}
