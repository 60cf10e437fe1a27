package net.mcreator.minecraftvalley.procedures;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

/**
 * The banana hangs from banana leaves: it may stay only where the block above is HOJASPLATANERO.
 */
public class PlatanoBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// y + 1 is the block straight above. Air or any other block there makes the spot invalid.
		return (world.getBlockState(BlockPos.containing(x, y + 1, z))).getBlock() == MinecraftValleyModBlocks.HOJASPLATANERO.get();
	}
}
