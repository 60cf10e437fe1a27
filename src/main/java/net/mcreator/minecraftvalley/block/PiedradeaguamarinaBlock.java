/*
 * Defines a directional, stone-like decorative block that can also hold still water. FACING comes
 * from the placing player, is kept in step by rotate and mirror, and selects one of four box
 * layouts in getShape. WATERLOGGED is set at placement when the target cell holds a water source.
 * That flag then drives three methods: getFluidState reports water, propagatesSkylightDown turns
 * off, and updateShape queues a water tick on each neighbour change. Both properties are
 * registered in createBlockStateDefinition, which runs before the constructor sets the default
 * state.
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

public class PiedradeaguamarinaBlock extends Block implements SimpleWaterloggedBlock {
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    /**
     * This is the shared vanilla waterlogged flag, the same property that SimpleWaterloggedBlock's
     * bucket fill and drain methods read and set.
     */
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.WATERLOGGED;

    public PiedradeaguamarinaBlock(BlockBehaviour.Properties properties) {
        // Hardness is 5 and blast resistance 6, and drops require the correct tool. noOcclusion
        // keeps neighbouring faces rendered around the partial shape, and the lambda makes the
        // block a non-conductor of redstone.
        super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // The default state is dry and facing north; getStateForPlacement replaces both values
        // when a player places the block.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(WATERLOGGED, false));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Sky light passes down only while the block is dry. Once WATERLOGGED is true,
        // getFluidState returns water and this yields false.
        return state.getFluidState().isEmpty();
    }

    @Override
    public int getLightBlock(BlockState state) {
        // Reports zero light blocking for every state, including waterlogged ones.
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Coordinates are pixels from 0 to 16. Each layout is a wide base from y 0 to 7, with
        // small extra boxes reaching y 8. SOUTH is served by the default branch.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13),
                    box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14), box(2, 0, 3, 14, 2, 13), box(3, 0, 2, 13, 2, 3),
                    box(3, 0, 13, 13, 2, 14), box(7, 4, 13, 9, 5, 14), box(10, 2, 14, 12, 3, 15), box(9, 4, 2, 11, 5, 3), box(9, 6, 8, 11, 8, 10), box(12, 4, 8, 14, 5, 10),
                    box(2, 4, 8, 4, 5, 10), box(1, 3, 8, 3, 4, 10));
            // EAST mirrors the NORTH layers with x and z swapped, but places its own small side
            // boxes.
            case EAST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(11, 6, 5, 12, 7, 11), box(4, 6, 5, 5, 7, 11), box(4, 4, 3, 12, 6, 13), box(3, 4, 4, 4, 6, 12),
                    box(12, 4, 4, 13, 6, 12), box(3, 2, 2, 13, 4, 14), box(13, 2, 3, 14, 4, 13), box(2, 2, 3, 3, 4, 13), box(3, 0, 2, 13, 2, 14), box(13, 0, 3, 14, 2, 13),
                    box(2, 0, 3, 3, 2, 13), box(2, 4, 7, 3, 5, 9), box(1, 2, 10, 2, 3, 12), box(13, 4, 9, 14, 5, 11), box(6, 6, 9, 8, 8, 11), box(6, 4, 12, 8, 5, 14),
                    box(6, 4, 2, 8, 5, 4), box(6, 3, 1, 8, 4, 3));
            case WEST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(4, 6, 5, 5, 7, 11), box(11, 6, 5, 12, 7, 11), box(4, 4, 3, 12, 6, 13), box(12, 4, 4, 13, 6, 12),
                    box(3, 4, 4, 4, 6, 12), box(3, 2, 2, 13, 4, 14), box(2, 2, 3, 3, 4, 13), box(13, 2, 3, 14, 4, 13), box(3, 0, 2, 13, 2, 14), box(2, 0, 3, 3, 2, 13),
                    box(13, 0, 3, 14, 2, 13), box(13, 4, 7, 14, 5, 9), box(14, 2, 4, 15, 3, 6), box(2, 4, 5, 3, 5, 7), box(8, 6, 5, 10, 8, 7), box(8, 4, 2, 10, 5, 4),
                    box(8, 4, 12, 10, 5, 14), box(8, 3, 13, 10, 4, 15));
            default -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 11, 11, 7, 12), box(5, 6, 4, 11, 7, 5), box(3, 4, 4, 13, 6, 12), box(4, 4, 3, 12, 6, 4),
                    box(4, 4, 12, 12, 6, 13), box(2, 2, 3, 14, 4, 13), box(3, 2, 13, 13, 4, 14), box(3, 2, 2, 13, 4, 3), box(2, 0, 3, 14, 2, 13), box(3, 0, 13, 13, 2, 14),
                    box(3, 0, 2, 13, 2, 3), box(7, 4, 2, 9, 5, 3), box(4, 2, 1, 6, 3, 2), box(5, 4, 13, 7, 5, 14), box(5, 6, 6, 7, 8, 8), box(2, 4, 6, 4, 5, 8),
                    box(12, 4, 6, 14, 5, 8), box(13, 3, 6, 15, 4, 8));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Both properties must be added. Without WATERLOGGED, getValue(WATERLOGGED) in
        // getFluidState and updateShape would throw IllegalArgumentException.
        builder.add(FACING, WATERLOGGED);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // Fluids.WATER is the source fluid, so a block placed into flowing water gets false and
        // stays dry.
        boolean flag = context.getLevel().getFluidState(context.getClickedPos()).getType() == Fluids.WATER;
        // The facing is the opposite of the player's look direction: a player looking EAST places
        // a block facing WEST.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite()).setValue(WATERLOGGED, flag);
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // Only FACING is remapped, for example NORTH to EAST under CLOCKWISE_90, and WATERLOGGED
        // carries over unchanged.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // LEFT_RIGHT on NORTH gives CLOCKWISE_180 and so SOUTH, while on EAST it gives NONE.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }

    @Override
    public FluidState getFluidState(BlockState state) {
        // A waterlogged state reports a non-falling water source; a dry state falls back to the
        // inherited fluid state.
        return state.getValue(WATERLOGGED) ? Fluids.WATER.getSource(false) : super.getFluidState(state);
    }

    @Override
    public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState, RandomSource random) {
        // While the block holds water, each neighbour update queues a water tick at this position
        // using water's own delay for this level. That tick lets the water flow into a neighbour
        // that has just opened, such as a broken adjacent block.
        if (state.getValue(WATERLOGGED)) {
            scheduledTickAccess.scheduleTick(currentPos, Fluids.WATER, Fluids.WATER.getTickDelay(world));
        }
        // The returned state comes from the base class, after the tick has been queued.
        return super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
    }
}
