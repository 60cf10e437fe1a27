package net.mcreator.minecraftvalley.procedures;

import net.mcreator.minecraftvalley.network.MinecraftValleyModVariables;
import net.minecraft.world.entity.Entity;

/**
 * The money the shop pages show: the player's dinero as a whole number.
 */
public class MostrardineroProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Rounded half up to a whole number: 12.5 shows as 13, and 12.4 as 12.
		return "" + Math.round(entity.getData(MinecraftValleyModVariables.PLAYER_VARIABLES).dinero);
	}
}
