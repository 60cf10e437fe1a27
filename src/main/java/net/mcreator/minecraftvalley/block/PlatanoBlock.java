/*
 * Defines a wood-sounding block that breaks instantly, faces a horizontal direction, and exists
 * only where PlatanoBlockValidPlacementConditionProcedure allows. Placement sets the facing from
 * the player, and getShape picks the matching boxes. canSurvive passes the position to the
 * procedure, and updateShape re-checks it on every neighbour update, turning the block into air
 * once the check fails.
 */
package net.mcreator.minecraftvalley.block;

import net.mcreator.minecraftvalley.procedures.PlatanoBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlatanoBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;

	public PlatanoBlock(BlockBehaviour.Properties properties) {
		// instabreak gives zero hardness. noOcclusion lets neighbouring faces render around this
		// thin model.
		super(properties
				.sound(SoundType.WOOD)
				.instabreak()
				.noOcclusion()
				.isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight always passes here, because this block carries no fluid.
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same model is turned for each facing in sixteenths of a block. For example, NORTH's
		// top box(8,15,8,9,16,9) becomes box(7,15,8,8,16,9) for EAST. The default branch covers
		// SOUTH.
		return switch (state.getValue(FACING)) {
			case NORTH -> Shapes.or(box(7, 1, 7, 11, 4, 10), box(6, 2, 7, 9, 5, 10), box(6, 11, 7, 9, 14, 10), box(7, 12, 7, 11, 15, 10), box(8, 15, 8, 9, 16, 9), box(5, 3, 7, 8, 13, 10));
			case EAST -> Shapes.or(box(6, 1, 7, 9, 4, 11), box(6, 2, 6, 9, 5, 9), box(6, 11, 6, 9, 14, 9), box(6, 12, 7, 9, 15, 11), box(7, 15, 8, 8, 16, 9), box(6, 3, 5, 9, 13, 8));
			case WEST -> Shapes.or(box(7, 1, 5, 10, 4, 9), box(7, 2, 7, 10, 5, 10), box(7, 11, 7, 10, 14, 10), box(7, 12, 5, 10, 15, 9), box(8, 15, 7, 9, 16, 8), box(7, 3, 8, 10, 13, 11));
			default -> Shapes.or(box(5, 1, 6, 9, 4, 9), box(7, 2, 6, 10, 5, 9), box(7, 11, 6, 10, 14, 9), box(5, 12, 6, 9, 15, 9), box(7, 15, 7, 8, 16, 8), box(8, 3, 6, 11, 13, 9));
		};
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Taking the opposite of the player's horizontal direction makes the front face the
		// player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor. For a plain LevelReader, the check falls back to
		// vanilla canSurvive, which accepts any position.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			// The coordinates are passed as separate integers. Vanilla item placement also calls
			// canSurvive, so a false result blocks placement too.
			return PlatanoBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		return super.canSurvive(blockstate, worldIn, pos);
	}

	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
		// Each neighbour change re-runs the placement condition. When it fails, the block is
		// replaced by air, so removing whatever the condition relies on also removes this block.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
