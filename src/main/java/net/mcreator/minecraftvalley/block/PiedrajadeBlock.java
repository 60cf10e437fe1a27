/*
 * Defines a decorative block with stone sound that faces one of four horizontal directions and can
 * hold water. Placement takes the facing from the player's look direction and the waterlogged flag
 * from the fluid at the target spot. getShape then picks one of four fixed outlines by that
 * facing, and rotate and mirror keep the facing in step when the block is transformed. While
 * waterlogged, getFluidState reports a water source and updateShape keeps that water ticking. The
 * light and occlusion overrides let light and neighbouring faces show through the partial model.
 */
package net.mcreator.minecraftvalley.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PiedrajadeBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Reuses the vanilla horizontal facing property, so only NORTH, EAST, SOUTH and WEST can
	 * occur; getShape relies on this for its default branch.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PiedrajadeBlock(Properties properties) {
		// Destroy time is 5 and explosion resistance is 6, and drops need the right tool.
		// noOcclusion stops neighbours culling their faces against this partial model, and the
		// lambda makes the block never conduct redstone.
		super(properties
				.sound(SoundType.STONE)
				.strength(5f, 6f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Both properties must already be added in createBlockStateDefinition, or setValue would
		// throw here. A fresh state faces north and is dry.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down only while no fluid is held, which means only while
		// WATERLOGGED is false.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Zero means the block dims no light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The empty visual shape keeps the block from shading neighbours for rendering, while
		// getShape still supplies the outline and hit box.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. For example, box(4, 6, 5, 12, 7, 11) spans 0.25 to
		// 0.75 in x, 0.375 to 0.4375 in y and 0.3125 to 0.6875 in z. Each facing has its own list,
		// so changing the model means changing all four.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(7, 6, 12, 9, 7, 13),
					box(7, 6, 13, 9, 7, 14), box(7, 5, 13, 9, 6, 14), box(9, 7, 6, 11, 8, 7), box(9, 7, 7, 11, 8, 8), box(1, 2, 7, 3, 3, 8),
					box(1, 2, 6, 3, 3, 7), box(1, 1, 6, 3, 2, 7), box(1, 1, 7, 3, 2, 8), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13),
					box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14), box(2, 0, 3, 14, 2, 13),
					box(3, 0, 2, 13, 2, 3), box(3, 0, 13, 13, 2, 14));
			case EAST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(11, 6, 5, 12, 7, 11), box(4, 6, 5, 5, 7, 11), box(3, 6, 7, 4, 7, 9),
					box(2, 6, 7, 3, 7, 9), box(2, 5, 7, 3, 6, 9), box(9, 7, 9, 10, 8, 11), box(8, 7, 9, 9, 8, 11), box(8, 2, 1, 9, 3, 3),
					box(9, 2, 1, 10, 3, 3), box(9, 1, 1, 10, 2, 3), box(8, 1, 1, 9, 2, 3), box(4, 4, 3, 12, 6, 13), box(3, 4, 4, 4, 6, 12),
					box(12, 4, 4, 13, 6, 12), box(3, 2, 2, 13, 4, 14), box(13, 2, 3, 14, 4, 13), box(2, 2, 3, 3, 4, 13),
					box(3, 0, 2, 13, 2, 14), box(13, 0, 3, 14, 2, 13), box(2, 0, 3, 3, 2, 13));
			case WEST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(4, 6, 5, 5, 7, 11), box(11, 6, 5, 12, 7, 11), box(12, 6, 7, 13, 7, 9),
					box(13, 6, 7, 14, 7, 9), box(13, 5, 7, 14, 6, 9), box(6, 7, 5, 7, 8, 7), box(7, 7, 5, 8, 8, 7), box(7, 2, 13, 8, 3, 15),
					box(6, 2, 13, 7, 3, 15), box(6, 1, 13, 7, 2, 15), box(7, 1, 13, 8, 2, 15), box(4, 4, 3, 12, 6, 13), box(12, 4, 4, 13, 6, 12),
					box(3, 4, 4, 4, 6, 12), box(3, 2, 2, 13, 4, 14), box(2, 2, 3, 3, 4, 13), box(13, 2, 3, 14, 4, 13), box(3, 0, 2, 13, 2, 14),
					box(2, 0, 3, 3, 2, 13), box(13, 0, 3, 14, 2, 13));
			// FACING only holds horizontal values, so this branch serves SOUTH. For example, a
			// player looking north places a south-facing block.
			default -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 11, 11, 7, 12), box(5, 6, 4, 11, 7, 5), box(7, 6, 3, 9, 7, 4),
					box(7, 6, 2, 9, 7, 3), box(7, 5, 2, 9, 6, 3), box(5, 7, 9, 7, 8, 10), box(5, 7, 8, 7, 8, 9), box(13, 2, 8, 15, 3, 9),
					box(13, 2, 9, 15, 3, 10), box(13, 1, 9, 15, 2, 10), box(13, 1, 8, 15, 2, 9), box(3, 4, 4, 13, 6, 12), box(4, 4, 3, 12, 6, 4),
					box(4, 4, 12, 12, 6, 13), box(2, 2, 3, 14, 4, 13), box(3, 2, 13, 13, 4, 14), box(3, 2, 2, 13, 4, 3), box(2, 0, 3, 14, 2, 13),
					box(3, 0, 13, 13, 2, 14), box(3, 0, 2, 13, 2, 3));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Registers both properties on top of any the parent adds, so every state carries a facing
		// and a waterlogged flag.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only the still water source type matches, so placing into flowing water leaves the block
		// dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// The block faces back toward the player; looking east gives FACING WEST.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation the mirror applies to the current facing, and
		// that rotation is then applied through rotate.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// A waterlogged block reports a non-falling water source so that it behaves as water.
		// Otherwise the parent's fluid state is used.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Scheduling a water tick on each neighbour update lets the held water spread into newly
		// opened space.
		if (state.getValue(WATERLOGGED))
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
