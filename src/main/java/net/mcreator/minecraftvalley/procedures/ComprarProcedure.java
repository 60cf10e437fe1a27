package net.mcreator.minecraftvalley.procedures;

import net.mcreator.minecraftvalley.network.MinecraftValleyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Buys one item for its price: only when the player's dinero covers it, which then pays for it.
 * Runs on the server; the client's copy of dinero follows through the sync.
 */
public class ComprarProcedure {
	public static void execute(Entity entity, ItemStack item, double precio) {
		// Non-players and client-side calls return without charging anything.
		if (!(entity instanceof Player _player) || _player.level().isClientSide())
			return;
		MinecraftValleyModVariables.PlayerVariables _vars = entity.getData(MinecraftValleyModVariables.PLAYER_VARIABLES);
		// An equal balance is enough: 50 dinero buys an item priced 50 and leaves 0. Less buys
		// nothing.
		if (_vars.dinero >= precio) {
			_vars.dinero = _vars.dinero - precio;
			_vars.syncPlayerVariables(entity);
			// The money is taken and synced before the item is handed over.
			_player.getInventory().placeItemBackInInventory(item);
		}
	}
}
