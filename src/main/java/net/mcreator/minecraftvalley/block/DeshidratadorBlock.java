/*
 * Block for the Deshidratador machine. Each placed copy has its own DeshidratadorBlockEntity, and
 * an empty-hand use sends the position, the player, the DESHIDRATADORGUI menu type and the title
 * "Deshidratador" to AbrirmenuProcedure.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.DeshidratadorBlockEntity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.mcreator.minecraftvalley.procedures.AbrirmenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DeshidratadorBlock extends Block implements EntityBlock {
	public DeshidratadorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * The game calls this on every placement, so each machine keeps its own block-entity state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DeshidratadorBlockEntity(pos, state);
	}

	/**
	 * The superclass is still called first, but its result is dropped; SUCCESS is returned every
	 * time, so the use always counts as handled.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		AbrirmenuProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity, MinecraftValleyModMenus.DESHIDRATADORGUI.get(), "Deshidratador");
		return InteractionResult.SUCCESS;
	}
}
