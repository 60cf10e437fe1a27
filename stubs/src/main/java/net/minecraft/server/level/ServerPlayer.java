// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	public final java.util.List<Component> messages = new java.util.ArrayList<>();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/** Unlocks the recipes in the player's recipe book; returns how many were new. */
	public int awardRecipesByKey(Collection<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (knownRecipes.add(recipe))
				added++;
		return added;
	}

	public Set<ResourceKey<Recipe<?>>> getKnownRecipes() {
		return knownRecipes;
	}

	public void sendSystemMessage(Component message) {
		messages.add(message);
	}

	@Override
	public void displayClientMessage(Component message, boolean actionBar) {
		messages.add(message);
	}
}
