// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

/** Where worlds are saved. */
public class LevelStorageSource {
	/** One world's save, held in memory: its blocks and what its block entities saved, as its server last wrote them. */
	public static class LevelStorageAccess {
		public final Map<BlockPos, BlockState> blocks = new HashMap<>();
		public final Map<BlockPos, CompoundTag> blockEntities = new HashMap<>();
	}
}
