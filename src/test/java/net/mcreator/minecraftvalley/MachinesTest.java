/*
 * These tests drive the machine blocks through their screens the way a player would. A right click
 * with an empty hand opens the GUI. Clicks at panel coordinates move stacks between the player's
 * inventory and the machine's slots, and the block's item handler capability shows where the items
 * landed. A second test saves the world and loads it on a new server over the same save to check
 * that the contents persist. The helpers share the fixed position and the client's current screen,
 * so a screen must be open before click or shows is called.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.minecraftvalley.client.gui.AceiteraguiScreen;
import net.mcreator.minecraftvalley.client.gui.BarrilguiScreen;
import net.mcreator.minecraftvalley.client.gui.DeshidratadorguiScreen;
import net.mcreator.minecraftvalley.client.gui.MaquinarecicladoraguiScreen;
import net.mcreator.minecraftvalley.client.gui.MayoneseraguiScreen;
import net.mcreator.minecraftvalley.client.gui.MolinoguiScreen;
import net.mcreator.minecraftvalley.client.gui.PrensadequesoguiScreen;
import net.mcreator.minecraftvalley.client.gui.ResineraguiScreen;
import net.mcreator.minecraftvalley.client.gui.RompeGeodasGUIScreen;
import net.mcreator.minecraftvalley.client.gui.TelarguiScreen;
import net.mcreator.minecraftvalley.client.gui.TrampaguiScreen;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MachinesTest {
	final Game game = new Game();
	/**
	 * The first test places each machine here in turn, and the second test puts the crop three
	 * blocks further along x.
	 */
	final BlockPos pos = new BlockPos(2, 64, 2);

	void use() {
		// Selecting hotbar slot 8 leaves the main hand empty, because the tests only fill slot 0,
		// so the right click opens the block instead of using a held item.
		game.player.getInventory().selected = 8;
		game.player.gameMode.useItemOn(game.player, game.level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	/** Clicks the slot at the given place of the 176x166 panel. */
	void click(int x, int y) {
		// The 176 by 166 panel is centred, so its left edge is at width/2 − 88 and its top at
		// height/2 − 83, and the +1 moves the click inside the slot. For example, click(8, 142) on
		// a 400 by 300 screen lands at (121, 210).
		game.client.screen.mouseClicked(game.client.screen.width / 2 - 88 + x + 1, game.client.screen.height / 2 - 83 + y + 1, 0);
	}

	/**
	 * This renders the current screen into a fresh GuiGraphics and looks for any drawn stack that
	 * matches both the item and the count.
	 */
	boolean shows(ItemStack stack) {
		GuiGraphics graphics = new GuiGraphics();
		game.client.screen.render(graphics, 0, 0, 0);
		return graphics.items.stream().anyMatch(d -> d.what() instanceof ItemStack s && s.getItem() == stack.getItem() && s.getCount() == stack.getCount());
	}

	@Test
	void eachMachineOpensItsGuiWhoseSlotsAreTheBlockEntitysInventory() {
		Map<Block, Class<?>> screens = Map.ofEntries(Map.entry(MinecraftValleyModBlocks.MOLINO.get(), MolinoguiScreen.class), Map.entry(MinecraftValleyModBlocks.TELAR.get(), TelarguiScreen.class),
				Map.entry(MinecraftValleyModBlocks.PRENSADEQUESO.get(), PrensadequesoguiScreen.class), Map.entry(MinecraftValleyModBlocks.TRAMPAPARACANGREJOS.get(), TrampaguiScreen.class),
				Map.entry(MinecraftValleyModBlocks.MAYONESERA.get(), MayoneseraguiScreen.class), Map.entry(MinecraftValleyModBlocks.MAQUINARECICLADORA.get(), MaquinarecicladoraguiScreen.class),
				Map.entry(MinecraftValleyModBlocks.DESHIDRATADOR.get(), DeshidratadorguiScreen.class), Map.entry(MinecraftValleyModBlocks.ACEITERA.get(), AceiteraguiScreen.class),
				Map.entry(MinecraftValleyModBlocks.RESINERA.get(), ResineraguiScreen.class), Map.entry(MinecraftValleyModBlocks.BARRILDEBEBIDAS.get(), BarrilguiScreen.class),
				Map.entry(MinecraftValleyModBlocks.ROMPE_GEODAS.get(), RompeGeodasGUIScreen.class));
		// Map.ofEntries has no fixed iteration order, so each pass clears the inventory and the
		// block at the end so the next machine starts from empty.
		for (var machine : screens.entrySet()) {
			game.level.setBlock(pos, machine.getKey().defaultBlockState(), 3);
			game.player.getInventory().setItem(0, new ItemStack(MinecraftValleyModItems.GEODA.get(), 5));
			use();
			assertSame(machine.getValue(), game.client.screen.getClass());
			// The first click picks up the five geodes from hotbar slot 0, and the second places
			// them at (62, 17), which must be the machine's slot 0.
			click(8, 142);
			click(62, 17);
			IItemHandler handler = game.level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			assertEquals(5, handler.getStackInSlot(0).getCount(), machine.getKey().toString());
			assertTrue(game.player.getInventory().getItem(0).isEmpty());
			// Key code 256 is GLFW's escape key, which must close the screen and leave it null.
			game.client.screen.keyPressed(256, 0, 0);
			assertNull(game.client.screen);
			// Rubies are inserted straight into handler slot 8 without the GUI, so seeing them
			// after reopening proves the screen shows the block's own inventory.
			handler.insertItem(8, new ItemStack(MinecraftValleyModItems.RUBI.get(), 2), false);
			use();
			assertTrue(shows(new ItemStack(MinecraftValleyModItems.GEODA.get(), 5)) && shows(new ItemStack(MinecraftValleyModItems.RUBI.get(), 2)));
			// Shift is held only for this click, so the click quick-moves the geodes back to the
			// player instead of picking them up.
			game.client.shiftDown = true;
			click(62, 17);
			game.client.shiftDown = false;
			assertTrue(handler.getStackInSlot(0).isEmpty());
			assertEquals(5, game.player.getInventory().countItem(MinecraftValleyModItems.GEODA.get()));
			game.client.screen.keyPressed(256, 0, 0);
			for (int i = 0; i < Inventory.INVENTORY_SIZE; i++)
				game.player.getInventory().setItem(i, ItemStack.EMPTY);
			// Clearing the block to air stops the next machine from being placed over this one.
			game.level.setBlock(pos, net.minecraft.world.level.block.Blocks.AIR.defaultBlockState(), 3);
		}
	}

	@Test
	void whatAMachineAndACropHoldIsThereAgainWhenTheWorldIsLoadedByANewServer() {
		game.level.setBlock(pos, MinecraftValleyModBlocks.TELAR.get().defaultBlockState(), 3);
		game.player.getInventory().setItem(0, new ItemStack(MinecraftValleyModItems.TOMATE.get(), 3));
		use();
		click(8, 142);
		// Dropping the tomatoes at (80, 35) must fill slot 4 of the loom, as the check after
		// reloading expects.
		click(80, 35);
		game.client.screen.keyPressed(256, 0, 0);
		BlockPos crop = pos.offset(3, 0, 0);
		game.level.setBlock(crop, MinecraftValleyModBlocks.TOMATE_2.get().defaultBlockState(), 3);
		// The crop block also exposes an item handler, and two rubies are put into its slot 7.
		game.level.getCapability(Capabilities.ItemHandler.BLOCK, crop, null).insertItem(7, new ItemStack(MinecraftValleyModItems.RUBI.get(), 2), false);
		// Chunks are written to the shared save so that the server built on the next line can read
		// them.
		game.server.saveAllChunks(false, true, false);
		// The new server is built on the same save access object, so it loads what was just
		// written.
		MinecraftServer loaded = new MinecraftServer(game.save);
		IItemHandler machine = loaded.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		IItemHandler stage = loaded.overworld().getCapability(Capabilities.ItemHandler.BLOCK, crop, null);
		for (int slot = 0; slot < 9; slot++) {
			// ItemStack.toString gives the count followed by the item id, so each of the nine
			// slots must be empty apart from slot 4 in the machine and slot 7 in the crop.
			assertEquals(slot == 4 ? "3 minecraft_valley:tomate" : "0 minecraft:air", machine.getStackInSlot(slot).toString());
			assertEquals(slot == 7 ? "2 minecraft_valley:rubi" : "0 minecraft:air", stage.getStackInSlot(slot).toString());
		}
	}
}
