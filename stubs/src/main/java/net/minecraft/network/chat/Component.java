// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/** Text shown to a player: a literal string, or a key looked up in the language file. */
public class Component {
	private final String text;
	private final boolean translatable;
	private final Object[] args;

	private Component(String text, boolean translatable, Object... args) {
		this.text = text;
		this.translatable = translatable;
		this.args = args;
	}

	public static Component literal(String text) {
		return new Component(text, false);
	}

	public static Component empty() {
		return literal("");
	}

	public static Component translatable(String key, Object... args) {
		return new Component(key, true, args);
	}

	public static Component m_237115_(String key) {
		return translatable(key);
	}

	public String getString() {
		if (!translatable)
			return text;
		String pattern = Language.getInstance().getOrDefault(text, text);
		Object[] shown = new Object[args.length];
		for (int i = 0; i < args.length; i++)
			shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
		// Formatted by String.format; the game's own parser takes only s conversions.
		return args.length == 0 ? pattern : String.format(pattern, shown);
	}

	@Override
	public String toString() {
		return getString();
	}
}
