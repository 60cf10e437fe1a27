/*
 * Defines a directional, stone-like decorative block whose outline is a pile of small boxes
 * filling only the lower part of the cell. A horizontal FACING value is set at placement and kept
 * correct by rotate and mirror. getShape reads that value on every query to pick one of four
 * hand-built box layouts. Light and sky light pass through, and the block does not hide the faces
 * of its neighbours.
 */
package net.mcreator.minecraftvalley.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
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

public class PiedraDeIridioBlock extends Block {
    /**
     * Reuses the vanilla horizontal facing property, so the value can only be NORTH, SOUTH, EAST
     * or WEST.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    public PiedraDeIridioBlock(BlockBehaviour.Properties properties) {
        // Hardness is 5 and blast resistance 6, and the block drops only when mined with the
        // correct tool. noOcclusion keeps neighbouring faces from being culled behind the partial
        // shape, and the lambda makes every state a non-conductor of redstone.
        super(properties.sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops().noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
        // FACING already exists in stateDefinition here because the Block constructor runs
        // createBlockStateDefinition before this line.
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Returning true for every state lets sky light fall straight through, which matches the
        // zero light block below.
        return true;
    }

    @Override
    public int getLightBlock(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty for every state, separate from the outline built in getShape.
        return Shapes.empty();
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // box takes pixel coordinates from 0 to 16 on each axis, so box(2, 0, 3, 14, 2, 13) is a
        // floor slab 12 wide, 2 high and 10 deep. The tallest pieces reach y 9, just over half a
        // block. SOUTH falls to the default branch, and the union is rebuilt on each call.
        return switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 4, 11, 7, 5), box(5, 6, 11, 11, 7, 12), box(3, 4, 4, 13, 6, 12), box(4, 4, 12, 12, 6, 13),
                    box(4, 4, 3, 12, 6, 4), box(2, 2, 3, 14, 4, 13), box(3, 2, 2, 13, 4, 3), box(3, 2, 13, 13, 4, 14), box(2, 0, 3, 14, 2, 13), box(3, 0, 2, 13, 2, 3),
                    box(3, 0, 13, 13, 2, 14), box(6, 4, 13, 7, 5, 15), box(10, 2, 14, 12, 3, 15), box(8, 4, 1, 10, 5, 3), box(6, 6, 8, 7, 9, 10), box(13, 2, 8, 15, 3, 9),
                    box(1, 4, 6, 4, 5, 8), box(1, 3, 6, 3, 4, 8));
            // The EAST layout repeats the NORTH layers with x and z swapped, then adds its own
            // small protruding boxes.
            case EAST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(11, 6, 5, 12, 7, 11), box(4, 6, 5, 5, 7, 11), box(4, 4, 3, 12, 6, 13), box(3, 4, 4, 4, 6, 12),
                    box(12, 4, 4, 13, 6, 12), box(3, 2, 2, 13, 4, 14), box(13, 2, 3, 14, 4, 13), box(2, 2, 3, 3, 4, 13), box(3, 0, 2, 13, 2, 14), box(13, 0, 3, 14, 2, 13),
                    box(2, 0, 3, 3, 2, 13), box(1, 4, 6, 3, 5, 7), box(1, 2, 10, 2, 3, 12), box(13, 4, 8, 15, 5, 10), box(6, 6, 6, 8, 9, 7), box(7, 2, 13, 8, 3, 15),
                    box(8, 4, 1, 10, 5, 4), box(8, 3, 1, 10, 4, 3));
            case WEST -> Shapes.or(box(5, 6, 4, 11, 7, 12), box(4, 6, 5, 5, 7, 11), box(11, 6, 5, 12, 7, 11), box(4, 4, 3, 12, 6, 13), box(12, 4, 4, 13, 6, 12),
                    box(3, 4, 4, 4, 6, 12), box(3, 2, 2, 13, 4, 14), box(2, 2, 3, 3, 4, 13), box(13, 2, 3, 14, 4, 13), box(3, 0, 2, 13, 2, 14), box(2, 0, 3, 3, 2, 13),
                    box(13, 0, 3, 14, 2, 13), box(13, 4, 9, 15, 5, 10), box(14, 2, 4, 15, 3, 6), box(1, 4, 6, 3, 5, 8), box(8, 6, 9, 10, 9, 10), box(8, 2, 1, 9, 3, 3),
                    box(6, 4, 12, 8, 5, 15), box(6, 3, 13, 8, 4, 15));
            default -> Shapes.or(box(4, 6, 5, 12, 7, 11), box(5, 6, 11, 11, 7, 12), box(5, 6, 4, 11, 7, 5), box(3, 4, 4, 13, 6, 12), box(4, 4, 3, 12, 6, 4),
                    box(4, 4, 12, 12, 6, 13), box(2, 2, 3, 14, 4, 13), box(3, 2, 13, 13, 4, 14), box(3, 2, 2, 13, 4, 3), box(2, 0, 3, 14, 2, 13), box(3, 0, 13, 13, 2, 14),
                    box(3, 0, 2, 13, 2, 3), box(9, 4, 1, 10, 5, 3), box(4, 2, 1, 6, 3, 2), box(6, 4, 13, 8, 5, 15), box(9, 6, 6, 10, 9, 8), box(1, 2, 7, 3, 3, 8),
                    box(12, 4, 8, 15, 5, 10), box(13, 3, 8, 15, 4, 10));
        };
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        super.createBlockStateDefinition(builder);
        // Registering FACING here is what makes setValue(FACING, ...) legal elsewhere; without it
        // those calls throw IllegalArgumentException.
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        // getOpposite turns the player's look direction into the block's facing. A player looking
        // north places a block facing SOUTH, which getShape serves from its default branch.
        return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // The stored facing is remapped by the rotation; for example, CLOCKWISE_90 turns NORTH
        // into EAST, and getShape then picks the EAST boxes.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current facing. FRONT_BACK on EAST gives
        // CLOCKWISE_180 and so WEST, while on NORTH it gives NONE and the state is unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
