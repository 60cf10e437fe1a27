/*
 * Defines a decorative stone block that faces one of the four horizontal directions and can hold
 * water. Placement picks the facing from the player and sets WATERLOGGED if the target spot
 * already holds a water source. rotate and mirror remap that facing, and getShape picks the box
 * set that matches it. While the block is waterlogged, getFluidState reports a water source and
 * updateShape keeps scheduling water ticks, so the held water behaves like normal water.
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
import net.minecraft.world.level.block.state.BlockBehaviour;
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

public class PiedratopacioBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * This reuses the vanilla horizontal facing property, so the values can only be NORTH, EAST,
	 * SOUTH or WEST, and the default branch in getShape handles SOUTH.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PiedratopacioBlock(BlockBehaviour.Properties properties) {
		// noOcclusion keeps neighbouring faces rendered through the gaps in this partial model. A
		// false redstone-conductor test stops the block from passing power through itself.
		super(properties
				.sound(SoundType.STONE)
				.strength(4f, 6f)
				.requiresCorrectToolForDrops()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		// Every property needs a starting value, so the default state is north-facing and dry
		// until placement overrides it.
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes only while the block is dry, because a waterlogged state reports a
		// non-empty water fluid.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, while getShape below still supplies the outline and, through
		// the default behaviour, the collision shape.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each facing unions its own list of boxes in sixteenths of a block, and each list is the
		// same model turned. For example, NORTH's box(4,6,5,12,7,11) becomes box(5,6,4,11,7,12)
		// for EAST, with the x and z ranges swapped. The shapes are rebuilt on every call.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13), box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14), box(2, 0, 3, 14, 2, 13),
					box(3, 0, 2, 13, 2, 3), box(3, 0, 13, 13, 2, 14), box(7, 4, 12, 9, 5, 15), box(9, 4, 1, 11, 5, 3), box(7, 5, 8, 8, 9, 10), box(12, 4, 8, 16, 5, 10), box(0, 2, 8, 3, 3, 10));
			case EAST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(11, 6, 5, 12, 7, 11), box(4, 6, 5, 5, 7, 11), box(4, 4, 3, 12, 6, 13), box(3, 4, 4, 4, 6, 12), box(12, 4, 4, 13, 6, 12), box(3, 2, 2, 13, 4, 14), box(13, 2, 3, 14, 4, 13), box(2, 2, 3, 3, 4, 13), box(3, 0, 2, 13, 2, 14),
					box(13, 0, 3, 14, 2, 13), box(2, 0, 3, 3, 2, 13), box(1, 4, 7, 4, 5, 9), box(13, 4, 9, 15, 5, 11), box(6, 5, 7, 8, 9, 8), box(6, 4, 12, 8, 5, 16), box(6, 2, 0, 8, 3, 3));
			case WEST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(4, 6, 5, 5, 7, 11), box(11, 6, 5, 12, 7, 11), box(4, 4, 3, 12, 6, 13), box(12, 4, 4, 13, 6, 12), box(3, 4, 4, 4, 6, 12), box(3, 2, 2, 13, 4, 14), box(2, 2, 3, 3, 4, 13), box(13, 2, 3, 14, 4, 13), box(3, 0, 2, 13, 2, 14),
					box(2, 0, 3, 3, 2, 13), box(13, 0, 3, 14, 2, 13), box(12, 4, 7, 15, 5, 9), box(1, 4, 5, 3, 5, 7), box(8, 5, 8, 10, 9, 9), box(8, 4, 0, 10, 5, 4), box(8, 2, 13, 10, 3, 16));
			default -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 11, 11, 7, 12), box(5, 6, 4, 11, 7, 5), box(3, 4, 4, 13, 6, 12), box(4, 4, 3, 12, 6, 4), box(4, 4, 12, 12, 6, 13), box(2, 2, 3, 14, 4, 13), box(3, 2, 13, 13, 4, 14), box(3, 2, 2, 13, 4, 3), box(2, 0, 3, 14, 2, 13),
					box(3, 0, 13, 13, 2, 14), box(3, 0, 2, 13, 2, 3), box(7, 4, 1, 9, 5, 4), box(5, 4, 13, 7, 5, 15), box(8, 5, 6, 9, 9, 8), box(0, 4, 6, 4, 5, 8), box(13, 2, 6, 16, 3, 8));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Both properties must be registered here, because setValue on a property the state does
		// not have throws.
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Only a water source counts here, because the flowing water fluid is a different type, so
		// placing into flowing water leaves the block dry.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Taking the opposite of the player's horizontal direction makes the block's front face
		// the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A rotation maps the facing directly; for example, CLOCKWISE_90 turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation for the current facing; for example, FRONT_BACK turns EAST
		// into WEST and leaves NORTH as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour update lets the held water flow into
			// spaces that open up beside it.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
