/*
 * Drives the mod's blocks on a game level and checks what results: block entities and their item
 * handlers, placement rules and facing, support that a block needs to stay, pick items, and crop
 * growth. Each test builds its scene around pos by setting blocks directly or by using items on a
 * face through the Game fixture, and then reads back block states and fluids. Placement results
 * are compared as InteractionResult values.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.minecraftvalley.block.PiedrarubiBlock;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlockEntities;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates a new instance per test method by default, so each test starts with its own
	 * Game and level.
	 */
	final Game game = new Game();
	/**
	 * Tests set their ground at pos.below() and expect the placed block at pos.
	 */
	final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void eachBlockEntityBlockMakesItsBlockEntityAndOnlyTheRegisteredTypesAnswerAnItemHandler() {
		// Paths of block entity types whose blocks must answer null for the item handler
		// capability.
		Set<String> withoutHandler = Set.of("piedradegema_2", "piedradeaguamarina_2", "piedra_de_iridio_2", "piedrarubi_2", "piedrajade_2", "piedratopacio_2");
		for (var type : MinecraftValleyModBlockEntities.REGISTRY.getEntries()) {
			// Requires each block entity type to share its id with a block.
			Block block = BuiltInRegistries.BLOCK.getValue(type.getId());
			// Flag 3 is the usual Block.UPDATE_ALL: neighbours are notified and clients updated.
			game.level.setBlock(pos, block.defaultBlockState(), 3);
			BlockEntity blockEntity = game.level.getBlockEntity(pos);
			// The id is the failure message, naming which type broke.
			assertSame(type.get(), blockEntity.getType(), type.getId().toString());
			IItemHandler handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (withoutHandler.contains(type.getId().getPath())) {
				assertNull(handler, type.getId().toString());
				continue;
			}
			// insertItem with simulate false returns the leftover; empty means all 3 rubies went
			// into slot 0.
			assertTrue(handler.insertItem(0, new ItemStack(MinecraftValleyModItems.RUBI.get(), 3), false).isEmpty());
			assertEquals(3, handler.getStackInSlot(0).getCount(), type.getId().toString());
			// The insert must have called setChanged on the block entity.
			assertTrue(blockEntity.isChanged());
		}
	}

	@Test
	void gemStonesFaceThePlayerAndTakeTheWaterTheyArePlacedIn() {
		game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		// Yaw 90 looks west, so the stone must face east, back toward the player.
		game.player.setYRot(90);
		assertEquals(InteractionResult.SUCCESS, game.useOn(MinecraftValleyModItems.PIEDRARUBI.get(), pos.below(), Direction.UP));
		BlockState placed = game.level.getBlockState(pos);
		assertEquals(Direction.EAST, placed.getValue(PiedrarubiBlock.FACING));
		assertFalse(placed.getValue(PiedrarubiBlock.WATERLOGGED));
		// Five blocks east, clear of the first stone.
		BlockPos wet = pos.offset(5, 0, 0);
		game.level.setBlock(wet, Blocks.WATER.defaultBlockState(), 3);
		// The assertions expect the jade to replace the water at wet and keep it as a source.
		game.useOn(MinecraftValleyModItems.PIEDRAJADE.get(), wet, Direction.UP);
		// Reads the jade's state with PiedrarubiBlock's property, so both blocks must share that
		// property.
		assertTrue(game.level.getBlockState(wet).getValue(PiedrarubiBlock.WATERLOGGED));
		assertTrue(game.level.getFluidState(wet).isSource());
	}

	@Test
	void secondGemStonesStandOnlyOnTheirStonesAndPickTheNamedGem() {
		// Each of these grounds must accept the second gem stone; pos is cleared before the next
		// one.
		for (Block ground : List.of(Blocks.STONE, Blocks.ANDESITE, Blocks.DIORITE, Blocks.GRANITE, Blocks.DEEPSLATE, Blocks.TUFF)) {
			game.level.setBlock(pos.below(), ground.defaultBlockState(), 3);
			assertEquals(InteractionResult.SUCCESS, game.useOn(MinecraftValleyModItems.PIEDRADEGEMA_2.get(), pos.below(), Direction.UP), ground.toString());
			game.level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		}
		game.level.setBlock(pos.below(), Blocks.DIRT.defaultBlockState(), 3);
		// Dirt is not among those grounds, so placement must fail.
		assertEquals(InteractionResult.FAIL, game.useOn(MinecraftValleyModItems.PIEDRARUBI_2.get(), pos.below(), Direction.UP));
		game.level.setBlock(pos.below(), Blocks.TUFF.defaultBlockState(), 3);
		game.useOn(MinecraftValleyModItems.PIEDRARUBI_2.get(), pos.below(), Direction.UP);
		// Removing the tuff below must also remove the stone above it.
		game.level.setBlock(pos.below(), Blocks.AIR.defaultBlockState(), 3);
		assertTrue(game.level.getBlockState(pos).isAir());
		assertPick(MinecraftValleyModBlocks.PIEDRARUBI_2.get(), MinecraftValleyModBlocks.PIEDRARUBI.get());
		assertPick(MinecraftValleyModBlocks.PIEDRATOPACIO_2.get(), MinecraftValleyModBlocks.PIEDRATOPACIO.get());
		assertPick(MinecraftValleyModBlocks.PIEDRADEGEMA_2.get(), MinecraftValleyModBlocks.PIEDRAGEMA.get());
		assertPick(MinecraftValleyModBlocks.PIEDRADEAGUAMARINA_2.get(), MinecraftValleyModBlocks.PIEDRADEAGUAMARINA.get());
		assertPick(MinecraftValleyModBlocks.PIEDRAJADE_2.get(), MinecraftValleyModBlocks.PIEDRAJADE.get());
		assertPick(MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO_2.get(), MinecraftValleyModBlocks.PIEDRA_DE_IRIDIO.get());
	}

	private void assertPick(Block block, Block gem) {
		// The cloned stack's item must be the gem block's item, not the second stone's own.
		assertEquals(gem.asItem(), block.getCloneItemStack(game.level, pos, block.defaultBlockState(), false, game.player).getItem());
	}

	@Test
	void theBananaHangsOnlyBelowBananaLeaves() {
		game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		// Stone is not banana leaves, so the banana must not be placed.
		assertEquals(InteractionResult.FAIL, game.useOn(MinecraftValleyModItems.PLATANO.get(), pos.below(), Direction.UP));
		BlockPos leaves = pos.offset(0, 3, 0);
		game.level.setBlock(leaves, MinecraftValleyModBlocks.HOJASPLATANERO.get().defaultBlockState(), 3);
		// Using the leaves' DOWN face puts the banana at leaves.below().
		assertEquals(InteractionResult.SUCCESS, game.useOn(MinecraftValleyModItems.PLATANO.get(), leaves, Direction.DOWN));
		assertSame(MinecraftValleyModBlocks.PLATANO.get(), game.level.getBlockState(leaves.below()).getBlock());
		// Removing the leaves must take the banana with them.
		game.level.setBlock(leaves, Blocks.AIR.defaultBlockState(), 3);
		assertTrue(game.level.getBlockState(leaves.below()).isAir());
	}

	@Test
	void aPinaGrowsOneStageAtATimeAndStopsAtTheLast() {
		game.level.setBlock(pos, MinecraftValleyModBlocks.PINA_0.get().defaultBlockState(), 3);
		Set<Block> seen = new LinkedHashSet<>(List.of(MinecraftValleyModBlocks.PINA_0.get()));
		// seen keeps first-seen order and ignores repeats, so the list check fails if a stage is
		// skipped, the order differs, or anything follows PINA_3 within 3000 ticks.
		for (int tick = 0; tick < 3000; tick++) {
			game.level.tick();
			seen.add(game.level.getBlockState(pos).getBlock());
		}
		assertEquals(List.of(MinecraftValleyModBlocks.PINA_0.get(), MinecraftValleyModBlocks.PINA_1.get(), MinecraftValleyModBlocks.PINA_2.get(), MinecraftValleyModBlocks.PINA_3.get()),
				List.copyOf(seen));
	}

	@Test
	void theMahoganyDoorTakesTwoBlocks() {
		game.level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		// The lower half lands at pos and the upper half at pos.above().
		game.useOn(MinecraftValleyModItems.PUERTADECAOBA.get(), pos.below(), Direction.UP);
		assertEquals(DoubleBlockHalf.LOWER, game.level.getBlockState(pos).getValue(DoorBlock.HALF));
		assertEquals(DoubleBlockHalf.UPPER, game.level.getBlockState(pos.above()).getValue(DoorBlock.HALF));
	}
}
