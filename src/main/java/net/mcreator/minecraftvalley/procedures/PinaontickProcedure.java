/*
 * Advances a pina block by one growth stage at random and is meant to be called again and again,
 * such as on each block tick. Each call has about a 7% chance to act, turning PINA_0 into PINA_1,
 * PINA_1 into PINA_2 or PINA_2 into PINA_3.
 */
package net.mcreator.minecraftvalley.procedures;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PinaontickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double rand = 0;
		rand = Math.random();
		// Math.random() is in [0, 1), so values below 0.07 give about 7 in 100 calls a chance to
		// advance; the roll comes before the block check, so the odds are the same at every stage.
		if (rand < 0.07) {
			// Only the first three stages are matched, so PINA_3 and any other block at this spot
			// are left unchanged.
			if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MinecraftValleyModBlocks.PINA_0.get()) {
				// Flag 3 both notifies neighbouring blocks and sends the change to clients.
				world.setBlock(BlockPos.containing(x, y, z), MinecraftValleyModBlocks.PINA_1.get().defaultBlockState(), 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MinecraftValleyModBlocks.PINA_1.get()) {
				world.setBlock(BlockPos.containing(x, y, z), MinecraftValleyModBlocks.PINA_2.get().defaultBlockState(), 3);
			} else if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == MinecraftValleyModBlocks.PINA_2.get()) {
				world.setBlock(BlockPos.containing(x, y, z), MinecraftValleyModBlocks.PINA_3.get().defaultBlockState(), 3);
			}
		}
	}
}
