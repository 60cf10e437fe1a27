/*
 * Reuses everything Piedrarubi2Block defines and changes two things: the stack handed out by
 * pick-block, and the block entity each placement creates. Properties pass straight through to the
 * parent constructor.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Piedradeaguamarina2BlockEntity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A gem stone lying on stone like Piedrarubi2Block, with its own block entity; pick-block gives
 * the PIEDRADEAGUAMARINA item.
 */
public class Piedradeaguamarina2Block extends Piedrarubi2Block {
	public Piedradeaguamarina2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Ignores the position, state, includeData flag and player, and always returns a one-item
	 * stack of the PIEDRADEAGUAMARINA block, so no block-entity data is carried onto the picked
	 * stack.
	 */
	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		return new ItemStack(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA.get());
	}

	/**
	 * Overrides the inherited factory, so each placement gets a Piedradeaguamarina2BlockEntity
	 * rather than the parent's type.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Piedradeaguamarina2BlockEntity(pos, state);
	}
}
