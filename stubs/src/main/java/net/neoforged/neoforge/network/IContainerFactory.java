// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

@FunctionalInterface
public interface IContainerFactory<T extends AbstractContainerMenu> {
	/**
	 * Unlike NeoForge's, this interface does not extend MenuType.MenuSupplier.
	 */
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
