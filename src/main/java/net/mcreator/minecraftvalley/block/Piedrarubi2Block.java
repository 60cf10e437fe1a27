/*
 * Defines a small, non-colliding, flower-style decoration with stone sound that needs stone-type
 * ground and has its own block entity. canSurvive checks the block below through mayPlaceOn.
 * getShape shifts a fixed outline by the same per-position offset used for drawing. triggerEvent
 * passes block events on to the block entity that newBlockEntity creates. The fire settings make
 * it burn readily, and pick-block gives the PIEDRARUBI block.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.block.entity.Piedrarubi2BlockEntity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Piedrarubi2Block extends FlowerBlock implements EntityBlock {
	public Piedrarubi2Block(BlockBehaviour.Properties properties) {
		// FlowerBlock receives the movement-speed effect with 100 as its duration argument. Random
		// ticks are on and there is no collision. Placement is jittered in x and z per position,
		// and a piston push destroys the block.
		super(MobEffects.MOVEMENT_SPEED, 100, properties.mapColor(MapColor.PLANT).randomTicks()
				.sound(SoundType.STONE)
				.strength(3, 6)
				.noCollission()
				.offsetType(BlockBehaviour.OffsetType.XZ)
				.pushReaction(PushReaction.DESTROY));
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// With the XZ offset type the y part of the offset is zero, and the x and z parts depend
		// on pos. Moving the outline by it keeps the outline on the drawn model.
		Vec3 offset = state.getOffset(pos);
		return Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(3, 4, 4, 13, 6, 12),
				box(4, 4, 12, 12, 6, 13), box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14),
				box(2, 0, 3, 14, 2, 13), box(3, 0, 2, 13, 2, 3), box(3, 0, 13, 13, 2, 14), box(7, 4, 13, 9, 5, 14), box(9, 4, 2, 11, 5, 3),
				box(9, 6, 8, 11, 8, 10), box(12, 4, 8, 14, 5, 10), box(1, 3, 8, 3, 4, 10)).move(offset.x, offset.y, offset.z);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value applies to every face and state; higher numbers make the block catch and
		// spread fire faster.
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader world, BlockPos pos, BlockState state, boolean includeData, Player entity) {
		// Pick-block yields the PIEDRARUBI block rather than this one.
		return new ItemStack(MinecraftValleyModBlocks.PIEDRARUBI.get());
	}

	/**
	 * Only plain stone, andesite, diorite, granite, deepslate and tuff count as valid ground;
	 * canSurvive passes in the block below.
	 */
	public boolean mayPlaceOn(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.is(Blocks.STONE) || groundState.is(Blocks.ANDESITE) || groundState.is(Blocks.DIORITE) || groundState.is(Blocks.GRANITE)
				|| groundState.is(Blocks.DEEPSLATE) || groundState.is(Blocks.TUFF);
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// Only the block directly underneath is checked; light and other neighbours play no part
		// here.
		BlockPos blockpos = pos.below();
		BlockState groundState = worldIn.getBlockState(blockpos);
		return this.mayPlaceOn(groundState, worldIn, blockpos);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own block entity, bound to this position and state.
		return new Piedrarubi2BlockEntity(pos, state);
	}

	@Override
	public boolean triggerEvent(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The parent's result is discarded and only the block entity's answer is returned. With no
		// block entity at pos, the event is reported as unhandled.
		super.triggerEvent(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		return blockEntity == null ? false : blockEntity.triggerEvent(eventID, eventParam);
	}
}
