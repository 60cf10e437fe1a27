// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of its player; it talks to the server's player through the connection. */
public class LocalPlayer extends Player {
	private final Minecraft minecraft;
	private ServerPlayer serverPlayer;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.minecraft = minecraft;
		this.serverPlayer = serverPlayer;
	}

	/** The player on the other end of the connection. */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public void setServerPlayer(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	/** The player closes the menu: the server is told, and the screen goes. */
	@Override
	public void closeContainer() {
		if (serverPlayer.containerMenu.containerId == containerMenu.containerId)
			serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
