// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.locale;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import net.neoforged.fml.ModLoader;

/** The English strings: the game's own keys the mod uses, then each loaded mod's assets/<modid>/lang/en_us.json. */
public class Language {
	private static Language instance;
	private final Map<String, String> strings = new HashMap<>();

	/**
	 * The game keeps one instance set when resources load, with every vanilla string; here it is
	 * rebuilt whenever the count of loaded mods changes.
	 */
	public static synchronized Language getInstance() {
		if (instance == null || instance.loadedMods != ModLoader.getModIds().size())
			instance = new Language();
		return instance;
	}

	private final int loadedMods;

	private Language() {
		strings.put("commands.locate.structure.success", "The nearest %s is at %s (%s blocks away)");
		strings.put("commands.locate.structure.not_found", "Could not find a structure of type \"%s\" nearby");
		strings.put("commands.teleport.success.location.single", "Teleported %s to %s, %s, %s");
		strings.put("chat.coordinates", "%s, %s, %s");
		strings.put("chat.square_brackets", "[%s]");
		strings.put("command.unknown.command", "Unknown or incomplete command, see below for error");
		strings.put("command.unknown.argument", "Incorrect argument for command");
		strings.put("argument.entity.notfound.player", "No player was found");
		strings.put("itemGroup.spawnEggs", "Spawn Eggs");
		loadedMods = ModLoader.getModIds().size();
		for (String modId : ModLoader.getModIds()) {
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream("assets/" + modId + "/lang/en_us.json")) {
				if (in != null)
					strings.putAll(new Gson().fromJson(new InputStreamReader(in, StandardCharsets.UTF_8), new TypeToken<Map<String, String>>() {
					}.getType()));
			} catch (IOException e) {
				throw new IllegalStateException("Cannot read the language file of " + modId, e);
			}
		}
	}

	public String getOrDefault(String key, String fallback) {
		return strings.getOrDefault(key, fallback);
	}
}
