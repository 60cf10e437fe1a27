// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.FuelValues;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.capabilities.BlockCapability;

/** A world held in memory: block states and block entities by position, entities, sounds heard. */
public class Level implements LevelAccessor {
	public static final int UPDATE_NEIGHBORS = 1;
	public static final int UPDATE_KNOWN_SHAPE = 16;

	/** A sound played in this level, as a listener would hear it. */
	public record PlayedSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	/** A tick asked for at a position, as the tick scheduler would hold it. */
	public record ScheduledTick(BlockPos pos, Object type, int delay) {
	}

	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	protected final RandomSource random = RandomSource.create();
	private final FuelValues fuelValues = new FuelValues();

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	@Override
	public MinecraftServer getServer() {
		// This is a fixed null even for a server-side level, whereas a server level in the game
		// returns its server.
		return null;
	}

	@Override
	public RandomSource getRandom() {
		return random;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public Map<BlockPos, BlockState> getBlocks() {
		return blocks;
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags, 512);
	}

	public boolean setBlock(BlockPos pos, BlockState state, int flags, int recursionLeft) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock() || !(state.getBlock() instanceof EntityBlock)) {
			BlockEntity previous = blockEntities.remove(pos);
			if (previous != null)
				previous.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.newBlockEntity(pos, state);
				if (blockEntity != null)
					setBlockEntity(blockEntity);
			}
		}
		// Only neighbour shapes are updated. No neighbour gets neighborChanged and no onPlace or
		// onRemove hook runs, as they would in the game.
		if ((flags & UPDATE_KNOWN_SHAPE) == 0 && recursionLeft > 0) {
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.relative(direction);
				BlockState neighbour = getBlockState(neighbourPos);
				BlockState updated = neighbour.updateShape(this, this, neighbourPos, direction.getOpposite(), pos, state, random);
				if (updated != neighbour)
					setBlock(neighbourPos, updated, flags & ~UPDATE_NEIGHBORS, recursionLeft - 1);
			}
		}
		return true;
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	@Override
	public void scheduleTick(BlockPos pos, Fluid fluid, int delay) {
		// Ticks are only recorded in scheduledTicks and never run, unlike the game's scheduler.
		scheduledTicks.add(new ScheduledTick(pos, fluid, delay));
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	public List<? extends Player> players() {
		return entities.stream().filter(e -> e instanceof Player).map(e -> (Player) e).toList();
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(except, x, y, z, sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// This is recorded on either side here, whereas in the game it plays only on a client
		// level and does nothing on a server.
		sounds.add(new PlayedSound(null, x, y, z, sound, source, volume, pitch));
	}

	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	public FuelValues fuelValues() {
		return fuelValues;
	}
}
