/*
 * Block that pairs each placed copy with an Amaranto2BlockEntity. Its properties are passed in at
 * construction, and it has no custom interaction.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Amaranto2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Amaranto2Block extends Block implements EntityBlock {
	public Amaranto2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Creates the matching Amaranto2BlockEntity for each placement at the given position and
		// state.
		return new Amaranto2BlockEntity(pos, state);
	}
}
