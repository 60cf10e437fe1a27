// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/** The players on the server; each one's data is saved when they leave and loaded when they join again. */
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final Map<String, CompoundTag> playerData = new HashMap<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: their saved data is loaded and they enter their world. */
	public void placeNewPlayer(ServerPlayer player) {
		CompoundTag saved = playerData.get(player.getScoreboardName());
		if (saved != null)
			player.load(saved);
		players.add(player);
		player.level().addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** A player leaves: their data is saved. */
	public void remove(ServerPlayer player) {
		playerData.put(player.getScoreboardName(), player.saveWithoutId(new CompoundTag()));
		players.remove(player);
		player.level().removeEntity(player);
	}

	/** A dead player comes back as a new player object; what survives death is copied over. */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerPlayer respawned = new ServerPlayer(server, player.serverLevel(), player.getScoreboardName());
		respawned.restoreFrom(player, keepAllPlayerData);
		players.set(players.indexOf(player), respawned);
		player.level().removeEntity(player);
		respawned.level().addFreshEntity(respawned);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.serverPlayer() == player)
			client.player.setServerPlayer(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned));
		return respawned;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// The overlay flag is ignored; the game shows overlay messages above the hotbar.
		for (ServerPlayer player : players)
			player.sendSystemMessage(message);
	}
}
