// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/** The game's client: its player and world copies, the screen on display, and the connection to the server. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final Font font = new Font();
	public LocalPlayer player;
	public ClientLevel level;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	/** Whether shift is held on the keyboard. */
	public boolean shiftDown;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** Joins a server as the named player. */
	public ServerPlayer joinServer(MinecraftServer server, String name) {
		ServerPlayer serverPlayer = new ServerPlayer(server, server.overworld(), name);
		setScreen(null);
		level = new ClientLevel();
		player = new LocalPlayer(this, level, serverPlayer);
		gameMode = new MultiPlayerGameMode(this);
		server.getPlayerList().placeNewPlayer(serverPlayer);
		return serverPlayer;
	}

	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** The server opened a menu: the client makes its own copy and shows its screen. */
	public void openMenuScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, this, containerId, title, extraData);
	}

	/** Copies what the server's menu holds into the client's copy of it. */
	public void syncMenu(AbstractContainerMenu serverMenu) {
		AbstractContainerMenu menu = player.containerMenu;
		if (menu == player.inventoryMenu || menu.containerId != serverMenu.containerId)
			return;
		for (int i = 0; i < serverMenu.slots.size(); i++)
			menu.slots.get(i).set(serverMenu.slots.get(i).getItem().copy());
		menu.setCarried(serverMenu.getCarried().copy());
	}
}
