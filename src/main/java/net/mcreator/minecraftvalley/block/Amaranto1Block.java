/*
 * Block that carries an Amaranto1BlockEntity. Behaviour properties are handed in by the caller,
 * and it adds no use or tick logic here.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Amaranto1BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Amaranto1Block extends Block implements EntityBlock {
	public Amaranto1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Every placement gets its own Amaranto1BlockEntity instance, so copies do not share
		// state.
		return new Amaranto1BlockEntity(pos, state);
	}
}
