/*
 * Plain block that only attaches a Tomate0BlockEntity to each position it occupies, with no use
 * handler or random tick of its own.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Tomate0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Tomate0Block extends Block implements EntityBlock {
	public Tomate0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Called by the game when the block is set at a position.
		return new Tomate0BlockEntity(pos, state);
	}
}
