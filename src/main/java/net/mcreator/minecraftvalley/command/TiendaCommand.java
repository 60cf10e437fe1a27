/*
 * Registers a literal /tienda command which, when run by an entity, opens the shop menu at that
 * entity's position through AbrirmenuProcedure.
 */
package net.mcreator.minecraftvalley.command;

import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.mcreator.minecraftvalley.procedures.AbrirmenuProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/**
 * /tienda opens the shop for the player who runs it.
 */
@EventBusSubscriber
public class TiendaCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("tienda").executes(arguments -> {
			// The source has no entity when the command runs from the server console, so in that
			// case nothing happens.
			Entity entity = arguments.getSource().getEntity();
			if (entity != null)
				AbrirmenuProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity, MinecraftValleyModMenus.TIENDA.get(), "Tienda");
			// The result is 0 whether or not the menu was opened.
			return 0;
		}));
	}
}
