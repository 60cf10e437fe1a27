// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

/** Sends the player's actions to the server. */
public class MultiPlayerGameMode {
	private final Minecraft minecraft;

	public MultiPlayerGameMode(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	/** A click in an open menu: the server carries it out and sends the menu back. */
	public void handleInventoryMouseClick(int containerId, int slotId, int button, ClickType clickType, Player player) {
		ServerPlayer serverPlayer = minecraft.player.serverPlayer();
		if (serverPlayer.containerMenu.containerId != containerId)
			return;
		serverPlayer.containerMenu.clicked(slotId, button, clickType, serverPlayer);
		serverPlayer.containerMenu.broadcastChanges();
	}
}
