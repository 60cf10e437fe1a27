// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server.level;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ServerPlayer extends Player implements CommandSource {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final MinecraftServer server;
	private final Set<ResourceKey<Recipe<?>>> knownRecipes = new LinkedHashSet<>();
	public final java.util.List<Component> messages = new java.util.ArrayList<>();
	private int containerCounter;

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

	@Override
	public void sendSystemMessage(Component message) {
		// Stored in messages here; the game sends it to the client.
		messages.add(message);
	}

	@Override
	public boolean acceptsSuccess() {
		return true;
	}

	@Override
	public boolean acceptsFailure() {
		return true;
	}

	@Override
	public boolean shouldInformAdmins() {
		return true;
	}

	/** The source of the commands the player types. */
	public CommandSourceStack createCommandSourceStack() {
		// Permission level 0; the game reads the player's from the server.
		return new CommandSourceStack(this, position(), new net.minecraft.world.phys.Vec2(getXRot(), getYRot()), serverLevel(), 0, getScoreboardName(), Component.literal(getScoreboardName()), server, this);
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buffer -> buffer.writeBlockPos(pos));
	}

	/** Opens a menu: made here from the provider, and on the player's client from the extra data, where its screen shows. */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.serverPlayer() == this) {
			client.openMenuScreen(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
			menu.setSynchronizer(() -> client.syncMenu(menu));
		}
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	/** The server closes the menu, on the client too. */
	@Override
	public void closeContainer() {
		Minecraft client = Minecraft.getInstance();
		if (client.player != null && client.player.serverPlayer() == this && client.player.containerMenu.containerId == containerMenu.containerId)
			client.player.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The menu closes on the server's side. */
	public void doCloseContainer() {
		super.closeContainer();
	}

	/** Takes over what the old player object keeps through a respawn: everything, or after a death only what survives it. */
	public void restoreFrom(ServerPlayer old, boolean keepEverything) {
		// Only attachments and, if kept, the inventory; when keeping everything, the game also
		// copies health, food and experience.
		deserializeAttachments(registryAccess(), old.serializeAttachments(registryAccess(), !keepEverything));
		if (keepEverything)
			for (int i = 0; i < getInventory().getContainerSize(); i++)
				getInventory().setItem(i, old.getInventory().getItem(i));
	}
}
