// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package com.mojang.brigadier.context;

/** A command being run: who runs it and what was typed. */
public class CommandContext<S> {
	private final S source;

	/**
	 * The input is dropped, while Brigadier's context keeps it for getInput.
	 */
	public CommandContext(S source, String input) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
