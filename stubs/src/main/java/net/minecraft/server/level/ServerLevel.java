// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final Map<ResourceLocation, List<BlockPos>> structures = new HashMap<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	/** A structure of that id generated in this world at pos. */
	public void placeStructure(ResourceLocation id, BlockPos pos) {
		structures.computeIfAbsent(id, k -> new ArrayList<>()).add(pos);
	}

	/** Where the structures of that id stand in this world. */
	public List<BlockPos> getStructures(ResourceLocation id) {
		return structures.getOrDefault(id, List.of());
	}

	/** One world tick: every block that ticks randomly gets its random tick. */
	public void tick() {
		// Every such block each tick; the game samples a few per chunk section.
		for (Map.Entry<BlockPos, BlockState> entry : new ArrayList<>(getBlocks().entrySet()))
			if (getBlockState(entry.getKey()) == entry.getValue() && entry.getValue().isRandomlyTicking())
				entry.getValue().randomTick(this, entry.getKey(), random);
	}
}
