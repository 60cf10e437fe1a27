/*
 * Plain block whose random ticks run PinaontickProcedure at its position, the same procedure the
 * other Pina stages use.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.procedures.PinaontickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Pina1Block extends Block {
	public Pina1Block(BlockBehaviour.Properties properties) {
		// The randomTicks flag is what makes the game call randomTick below at all.
		super(properties.randomTicks());
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		PinaontickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
