// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

/** What a command does when it runs; returns its result number. */
@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier's.
	 */
	int run(CommandContext<S> context);
}
