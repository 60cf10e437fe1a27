/*
 * Opens the given menu type for a server-side player under the title titulo. The block position
 * reaches the client through openMenu, and the server-side menu gets it from a buffer built here.
 */
package net.mcreator.minecraftvalley.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * Opens a GUI for the player at the given position, which its menu receives as extra data.
 */
public class AbrirmenuProcedure {
	public static void execute(double x, double y, double z, Entity entity, MenuType<?> menu, String titulo) {
		// Non-player entities and client-side players are skipped, so nothing opens for them.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so (10.7, 64.2, -3.5) becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(titulo);
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server menu is created through the same constructor the client uses, so
					// it gets a buffer holding the same position to read.
					RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), player.registryAccess());
					extraData.writeBlockPos(_bpos);
					return menu.create(id, inventory, extraData);
				}
			}, _bpos);
		}
	}
}
