/*
 * Block whose only addition is a Chiviria0BlockEntity for each placement. Its properties come from
 * its constructor's caller, and it defines no interaction.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Chiviria0BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Chiviria0Block extends Block implements EntityBlock {
	public Chiviria0Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Builds a fresh Chiviria0BlockEntity for each placement, tied to that position and state.
		return new Chiviria0BlockEntity(pos, state);
	}
}
