// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

public final class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block owner, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.owner = owner;
		this.values = values;
		this.definition = definition;
	}

	public Block getBlock() {
		return owner;
	}

	public boolean is(Block block) {
		return owner == block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) value;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.find(changed);
	}

	public boolean isAir() {
		return owner.properties().isAir();
	}

	public boolean canBeReplaced() {
		return owner.properties().isReplaceable();
	}

	public FluidState getFluidState() {
		return owner.getFluidState(this);
	}

	public boolean isRandomlyTicking() {
		return owner.isRandomlyTicking(this);
	}

	public void randomTick(ServerLevel level, BlockPos pos, RandomSource random) {
		owner.randomTick(this, level, pos, random);
	}

	public boolean canSurvive(LevelReader level, BlockPos pos) {
		return owner.canSurvive(this, level, pos);
	}

	public BlockState updateShape(LevelReader level, ScheduledTickAccess ticks, BlockPos pos, Direction direction, BlockPos neighbourPos, BlockState neighbourState, RandomSource random) {
		return owner.updateShape(this, level, ticks, pos, direction, neighbourPos, neighbourState, random);
	}

	public BlockState rotate(Rotation rotation) {
		return owner.rotate(this, rotation);
	}

	/** The model's offset at this position for blocks with an offset type, as the game derives it from the position. */
	public Vec3 getOffset(BlockPos pos) {
		BlockBehaviour.OffsetType type = owner.properties().offsetType();
		if (type == BlockBehaviour.OffsetType.NONE)
			return Vec3.ZERO;
		// The limits are fixed at 0.25 sideways and 0.2 down in this stub, unlike the game, which
		// takes them from the block's own maximum offsets.
		long seed = (long) (pos.getX() * 3129871) ^ (long) pos.getZ() * 116129781L;
		seed = seed * seed * 42317861L + seed * 11L;
		seed >>= 16;
		double dx = Math.max(-0.25, Math.min(0.25, ((seed & 15L) / 15.0 - 0.5) * 0.5));
		double dz = Math.max(-0.25, Math.min(0.25, ((seed >> 8 & 15L) / 15.0 - 0.5) * 0.5));
		double dy = type == BlockBehaviour.OffsetType.XYZ ? ((seed >> 4 & 15L) / 15.0 - 1.0) * 0.2 : 0;
		return new Vec3(dx, dy, dz);
	}

	@Override
	public String toString() {
		return owner + (values.isEmpty() ? "" : values.toString());
	}
}
