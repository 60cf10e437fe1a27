/*
 * Defines a waterlogged-capable decorative stone block that faces one of four horizontal
 * directions. Placement picks the facing from the player and records whether the spot held water.
 * The facing then selects the outline shape, and rotate and mirror turn that facing so structures
 * keep it consistent. While waterlogged, the block reports a water fluid state and schedules water
 * ticks on neighbour updates, so the contained water keeps flowing.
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

/**
 * Stores two state properties, facing and waterlogged, that the other methods read and write.
 */
public class PiedrarubiBlock extends Block implements SimpleWaterloggedBlock {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

	public PiedrarubiBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6; drops only with the correct tool. noOcclusion keeps
		// neighbouring faces rendered because the model does not fill the cube, and the lambda
		// makes it never conduct redstone.
		super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default state faces north and starts dry; placement overrides both values.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Sky light passes down only while the block holds no fluid, so a waterlogged block is
		// treated like water for lighting.
		return state.getFluidState().isEmpty();
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 0 means the block never dims light passing through it.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, so this partial model is not treated as a solid face for
		// rendering checks.
		return Shapes.empty();
	}

	/**
	 * Builds the outline from 16-pixel-grid boxes; each horizontal facing has its own hand-placed
	 * set in which the small detail boxes are moved to match the rotated model.
	 */
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// FACING only takes horizontal values, so the default branch handles SOUTH; its position
		// ahead of EAST and WEST does not change matching, and each break stops fall-through.
		switch (state.getValue(FACING)) {
			case NORTH :
				shape = Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13),
						box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14), box(2, 0, 3, 14, 2, 13), box(3, 0, 2, 13, 2, 3),
						box(3, 0, 13, 13, 2, 14), box(7, 4, 13, 9, 5, 14), box(9, 4, 2, 11, 5, 3), box(9, 6, 8, 11, 8, 10), box(12, 4, 8, 14, 5, 10), box(1, 3, 8, 3, 4, 10));
				break;
			default :
				shape = Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 11, 11, 7, 12), box(5, 6, 4, 11, 7, 5), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13),
						box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 13, 13, 4, 14), box(3, 2, 2, 13, 4, 3), box(2, 0, 3, 14, 2, 13), box(3, 0, 13, 13, 2, 14),
						box(3, 0, 2, 13, 2, 3), box(7, 4, 2, 9, 5, 3), box(5, 4, 13, 7, 5, 14), box(5, 6, 6, 7, 8, 8), box(2, 4, 6, 4, 5, 8), box(13, 3, 6, 15, 4, 8));
				break;
			case EAST :
				shape = Shapes.or(box(5, 6, 4, 11, 7, 12), box(11, 6, 5, 12, 7, 11), box(4, 6, 5, 5, 7, 11), box(4, 4, 3, 12, 6, 13), box(3, 4, 4, 4, 6, 12),
						box(12, 4, 4, 13, 6, 12), box(3, 2, 2, 13, 4, 14), box(13, 2, 3, 14, 4, 13), box(2, 2, 3, 3, 4, 13), box(3, 0, 2, 13, 2, 14), box(13, 0, 3, 14, 2, 13),
						box(2, 0, 3, 3, 2, 13), box(2, 4, 7, 3, 5, 9), box(13, 4, 9, 14, 5, 11), box(6, 6, 9, 8, 8, 11), box(6, 4, 12, 8, 5, 14),
						box(6, 3, 1, 8, 4, 3));
				break;
			case WEST :
				shape = Shapes.or(box(5, 6, 4, 11, 7, 12), box(4, 6, 5, 5, 7, 11), box(11, 6, 5, 12, 7, 11), box(4, 4, 3, 12, 6, 13), box(12, 4, 4, 13, 6, 12),
						box(3, 4, 4, 4, 6, 12), box(3, 2, 2, 13, 4, 14), box(2, 2, 3, 3, 4, 13), box(13, 2, 3, 14, 4, 13), box(3, 0, 2, 13, 2, 14), box(2, 0, 3, 3, 2, 13),
						box(13, 0, 3, 14, 2, 13), box(13, 4, 7, 14, 5, 9), box(2, 4, 5, 3, 5, 7), box(8, 6, 5, 10, 8, 7), box(8, 4, 2, 10, 5, 4), box(8, 3, 13, 10, 4, 15));
				break;
		}
		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Keeps properties registered by the superclass before adding this block's own two; a
		// state without them would make the setValue calls fail.
		super.createBlockStateDefinition(builder);
		builder.add(FACING, WATERLOGGED);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Compares against the water source type, so only still water at the clicked position
		// marks the block waterlogged.
		boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
		// Faces opposite to the player's look direction, so the front turns toward the placer; for
		// example a player looking east produces a west-facing block.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// A clockwise-90 rotation turns NORTH into EAST; waterlogged is untouched.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Converts the mirror into the rotation it causes for the current facing and applies it
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public FluidState getFluidState(BlockState state) {
		// Reports a still water source while waterlogged, which lets buckets and fluid logic treat
		// the block as containing water.
		return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos,
			BlockState facingState, RandomSource random) {
		if (state.getValue(WATERLOGGED)) {
			// Scheduling a water tick on each neighbour change lets the contained water spread
			// into newly opened spaces, as a plain water block would.
			scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
		}
		return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
