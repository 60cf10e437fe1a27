// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.server;

import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.LevelStorageSource;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

/** The game's server: one world, loaded from its save and saved to it, the players in it and its commands. */
public class MinecraftServer {
	private final LevelStorageSource.LevelStorageAccess storageSource;
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();

	/**
	 * The world is loaded from its save: its blocks, and each saved block entity created through its type and loaded.
	 * Once its commands exist, mods add theirs.
	 */
	public MinecraftServer(LevelStorageSource.LevelStorageAccess storageSource) {
		this.storageSource = storageSource;
		overworld.getBlocks().putAll(storageSource.blocks);
		for (Map.Entry<BlockPos, CompoundTag> saved : storageSource.blockEntities.entrySet()) {
			BlockEntity blockEntity = BlockEntity.loadStatic(saved.getKey(), overworld.getBlockState(saved.getKey()), saved.getValue(), registryAccess());
			if (blockEntity != null)
				overworld.setBlockEntity(blockEntity);
		}
		// Fired once per server here; the game fires it again on every /reload.
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(commands.getDispatcher()));
	}

	/** The world is written to its save: its blocks, and what each block entity saves of itself. */
	public boolean saveAllChunks(boolean suppressLogs, boolean flush, boolean forced) {
		storageSource.blocks.clear();
		storageSource.blocks.putAll(overworld.getBlocks());
		storageSource.blockEntities.clear();
		for (BlockPos pos : overworld.getBlocks().keySet()) {
			BlockEntity blockEntity = overworld.getBlockEntity(pos);
			if (blockEntity != null)
				storageSource.blockEntities.put(pos, blockEntity.saveWithId(registryAccess()));
		}
		return true;
	}

	public RegistryAccess registryAccess() {
		// Always empty here; the game's holds the server's registries.
		return RegistryAccess.EMPTY;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}
}
