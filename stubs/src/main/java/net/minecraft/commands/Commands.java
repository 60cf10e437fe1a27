// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.commands;

import java.util.Comparator;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

/** The server's commands: the game's "locate structure <id>" and "tp @p x y z", then those registered in the dispatcher. */
public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public static LiteralArgumentBuilder<CommandSourceStack> literal(String name) {
		return LiteralArgumentBuilder.literal(name);
	}

	public CommandDispatcher<CommandSourceStack> getDispatcher() {
		return dispatcher;
	}

	/** Runs a command line, with or without its leading slash; what it says goes to the source. */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] words = line.trim().split(" +");
		// These two forms are matched by words here, and tp takes only @p; the game parses every
		// command through its dispatcher.
		if (words.length == 3 && words[0].equals("locate") && words[1].equals("structure"))
			locateStructure(source, ResourceLocation.parse(words[2]));
		else if (words.length == 5 && words[0].equals("tp") && words[1].equals("@p"))
			teleportNearestPlayer(source, words[2], words[3], words[4]);
		else
			try {
				dispatcher.execute(line, source);
			} catch (IllegalArgumentException e) {
				source.sendFailure(Component.translatable("command.unknown.command"));
			}
	}

	/** Names the placed structure of that id nearest to the source, and how far it is on the ground. */
	private static void locateStructure(CommandSourceStack source, ResourceLocation id) {
		Vec3 from = source.getPosition();
		BlockPos nearest = source.getLevel().getStructures(id).stream()
				.min(Comparator.comparingDouble(pos -> Math.hypot(pos.getX() - from.x, pos.getZ() - from.z))).orElse(null);
		if (nearest == null) {
			source.sendFailure(Component.translatable("commands.locate.structure.not_found", id.toString()));
			return;
		}
		int distance = (int) Math.floor(Math.hypot(nearest.getX() - from.x, nearest.getZ() - from.z));
		Component where = Component.translatable("chat.square_brackets", Component.translatable("chat.coordinates", nearest.getX(), "~", nearest.getZ()));
		source.sendSuccess(() -> Component.translatable("commands.locate.structure.success", id.toString(), where, distance), false);
	}

	/** Moves the player nearest to the source; whole numbers for x and z stand for the middle of that block. */
	private static void teleportNearestPlayer(CommandSourceStack source, String x, String y, String z) {
		double toX, toY, toZ;
		try {
			toX = Double.parseDouble(x) + (x.contains(".") ? 0 : 0.5);
			toY = Double.parseDouble(y);
			toZ = Double.parseDouble(z) + (z.contains(".") ? 0 : 0.5);
		} catch (NumberFormatException e) {
			source.sendFailure(Component.translatable("command.unknown.argument"));
			return;
		}
		Player player = source.getLevel().players().stream().min(Comparator.comparingDouble(p -> p.position().distanceToSqr(source.getPosition()))).orElse(null);
		if (player == null) {
			source.sendFailure(Component.translatable("argument.entity.notfound.player"));
			return;
		}
		player.setPos(toX, toY, toZ);
		source.sendSuccess(() -> Component.translatable("commands.teleport.success.location.single", player.getScoreboardName(), toX, toY, toZ), true);
	}
}
