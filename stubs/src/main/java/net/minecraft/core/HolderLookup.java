// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.core;

public interface HolderLookup {
	/** Access to the game's registries while saving or loading. */
	interface Provider {
	}
}
