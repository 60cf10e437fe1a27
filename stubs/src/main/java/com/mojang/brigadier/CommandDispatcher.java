// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

/** The registered commands by name; runs a typed command line. */
public class CommandDispatcher<S> {
	private final Map<String, Command<S>> commands = new LinkedHashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command.getCommand());
	}

	/** Runs the command named by the input; throws when no command of that name runs without more words. */
	public int execute(String input, S source) {
		// Matches the whole trimmed line; Brigadier parses it word by word and throws
		// CommandSyntaxException.
		Command<S> command = commands.get(input.trim());
		if (command == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
