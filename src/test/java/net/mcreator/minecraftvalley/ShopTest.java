/*
 * These tests exercise the shop that the tienda command opens. They move between the main screen,
 * the four buy pages and the sell screen, buy rows that spend the player's dinero, and sell the
 * stack in the sell slot. They also check that dinero survives a respawn and a rejoin. Dinero
 * lives in the player's attached variables, and the tests read it on both the server and client
 * players to check syncing. Buttons are pressed by their index among the screen's children, so
 * changing the order in which a screen adds widgets changes these tests.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftvalley.client.gui.Comprar1Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar2Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar3Screen;
import net.mcreator.minecraftvalley.client.gui.Comprar4Screen;
import net.mcreator.minecraftvalley.client.gui.TiendaScreen;
import net.mcreator.minecraftvalley.client.gui.VentaScreen;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.network.MinecraftValleyModVariables;
import net.mcreator.minecraftvalley.procedures.Vender2Procedure;
import net.mcreator.minecraftvalley.procedures.VenderProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class ShopTest {
	final Game game = new Game();

	/**
	 * The widget is looked up by its position in children() and cast to Button, so that index must
	 * belong to a button.
	 */
	void press(int widget) {
		((Button) game.client.screen.children().get(widget)).onPress();
	}

	double dinero(Player player) {
		return player.getData(MinecraftValleyModVariables.PLAYER_VARIABLES).dinero;
	}

	void setDinero(double dinero) {
		game.player.getData(MinecraftValleyModVariables.PLAYER_VARIABLES).dinero = dinero;
	}

	GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		game.client.screen.render(graphics, 0, 0, 0);
		return graphics;
	}

	void openShop() {
		// The command runs with the player's own command source, so the shop opens for that
		// player.
		game.server.getCommands().performPrefixedCommand(game.player.createCommandSourceStack(), "/tienda");
	}

	@Test
	void tiendaOpensTheShopWhoseButtonsAndArrowsMoveBetweenThePages() {
		openShop();
		assertInstanceOf(TiendaScreen.class, game.client.screen);
		// On the main shop screen button 0 opens the buy pages and button 1 opens the sell screen,
		// and on the buy pages button 4 goes forward and button 5 goes back.
		press(0);
		assertInstanceOf(Comprar1Screen.class, game.client.screen);
		press(4);
		assertInstanceOf(Comprar2Screen.class, game.client.screen);
		assertTrue(render().texts().containsAll(List.of("Comprar 2", "Semillas de arándano")));
		press(4);
		assertInstanceOf(Comprar3Screen.class, game.client.screen);
		press(4);
		assertInstanceOf(Comprar4Screen.class, game.client.screen);
		press(4);
		assertInstanceOf(Comprar3Screen.class, game.client.screen);
		press(5);
		assertInstanceOf(Comprar2Screen.class, game.client.screen);
		press(5);
		assertInstanceOf(Comprar1Screen.class, game.client.screen);
		assertSame(game.client.screen.getClass(), Comprar1Screen.class);
		// Escape closes the buy page so that the shop can be reopened and the sell path tested.
		game.client.screen.keyPressed(256, 0, 0);
		openShop();
		press(1);
		assertInstanceOf(VentaScreen.class, game.client.screen);
	}

	@Test
	void aRowSellsItsItemForItsPriceOnlyWhenTheMoneyCoversIt() {
		// With 60 to spend, row 0 of the second page buys an arándano seed and leaves 40, so that
		// seed costs 20.
		setDinero(60);
		openShop();
		press(0);
		press(4);
		press(0);
		assertEquals(1, game.player.getInventory().countItem(MinecraftValleyModBlocks.ARANDANO_0.get().asItem()));
		assertEquals(40, dinero(game.player));
		// The client player must already show 40, so a purchase also updates the client's copy.
		assertEquals(40, dinero(game.client.player));
		assertTrue(render().texts().contains("40"));
		// Buying the chile must fail at 40 and leave both the inventory and the money unchanged,
		// so its price is above 40.
		press(1);
		assertEquals(0, game.player.getInventory().countItem(MinecraftValleyModBlocks.CHILE_0.get().asItem()));
		assertEquals(40, dinero(game.player));
		// The wheat seeds cost exactly 40, which brings the money down to 0 and shows that a price
		// equal to the balance is still allowed.
		press(2);
		assertEquals(1, game.player.getInventory().countItem(Items.WHEAT_SEEDS));
		assertEquals(0, dinero(game.client.player));
		assertTrue(render().texts().contains("0"));
	}

	@Test
	void sellingPaysPriceTimesCountForTheStackInSlotZero() {
		// Twelve tomatoes go in hotbar slot 0 and a logo in slot 1 so that each can be
		// shift-clicked into the sell slot in turn.
		game.player.getInventory().setItem(0, new ItemStack(MinecraftValleyModItems.TOMATE.get(), 12));
		game.player.getInventory().setItem(1, new ItemStack(MinecraftValleyModItems.LOGO.get()));
		openShop();
		press(1);
		game.client.shiftDown = true;
		// These coordinates use the same centred panel formula as the machine tests, and (8, 142)
		// is hotbar slot 0.
		game.client.screen.mouseClicked(game.client.screen.width / 2 - 88 + 8 + 1, game.client.screen.height / 2 - 83 + 142 + 1, 0);
		game.client.shiftDown = false;
		// The label shows 360 for twelve tomatoes, so one tomato sells for 30.
		assertTrue(render().texts().contains("Vender (360)"));
		press(0);
		assertEquals(360, dinero(game.player));
		assertEquals(360, dinero(game.client.player));
		assertTrue(((VentaScreen) game.client.screen).getMenu().getSlot(0).getItem().isEmpty());
		// Selling must play the experience orb sound as the most recent sound.
		assertSame(SoundEvents.EXPERIENCE_ORB_PICKUP, game.level.sounds.get(game.level.sounds.size() - 1).sound());
		game.client.shiftDown = true;
		// (26, 142) is the next hotbar slot, which holds the logo.
		game.client.screen.mouseClicked(game.client.screen.width / 2 - 88 + 26 + 1, game.client.screen.height / 2 - 83 + 142 + 1, 0);
		game.client.shiftDown = false;
		// An item with no price shows 0, and selling it leaves the money at 360.
		assertTrue(render().texts().contains("Vender (0)"));
		press(0);
		assertEquals(360, dinero(game.player));
		assertEquals(0, game.player.getInventory().countItem(MinecraftValleyModItems.LOGO.get()));
		game.client.screen.keyPressed(256, 0, 0);
		assertEquals(1, game.player.getInventory().countItem(MinecraftValleyModItems.LOGO.get()));
	}

	@Test
	void everyItemIsPaidWhatItsSellLabelShows() {
		openShop();
		press(1);
		@SuppressWarnings("unchecked")
		Slot slot = ((Supplier<Map<Integer, Slot>>) game.player.containerMenu).get().get(0);
		// For every registered item, the label from VenderProcedure must match the money
		// Vender2Procedure actually pays for a stack of two.
		for (Item item : BuiltInRegistries.ITEM.entrySet().stream().map(Map.Entry::getValue).toList()) {
			slot.set(new ItemStack(item, 2));
			String label = VenderProcedure.execute(game.player);
			double before = dinero(game.player);
			Vender2Procedure.execute(game.level, 0, 0, 0, game.player);
			// Math.round turns the double difference into the whole number the label prints.
			assertEquals(label, "Vender (" + Math.round(dinero(game.player) - before) + ")", item.toString());
			slot.set(ItemStack.EMPTY);
		}
		slot.set(new ItemStack(Items.WHEAT, 2));
		// Two wheat are labelled 40, so one wheat sells for 20, while two wheat seeds are labelled
		// 0.
		assertEquals("Vender (40)", VenderProcedure.execute(game.player));
		slot.set(new ItemStack(Items.WHEAT_SEEDS, 2));
		assertEquals("Vender (0)", VenderProcedure.execute(game.player));
	}

	@Test
	void dineroSurvivesDeathAndASaveAndTheClientFollows() {
		setDinero(70);
		game.player.getData(MinecraftValleyModVariables.PLAYER_VARIABLES).syncPlayerVariables(game.player);
		// Respawn returns a new server player, and that player must still carry the 70.
		ServerPlayer respawned = game.server.getPlayerList().respawn(game.player, false);
		assertEquals(70, dinero(respawned));
		assertEquals(70, dinero(game.client.player));
		// The player is removed and joins again under the same name, so the 70 has to come back
		// from the stored player data.
		game.server.getPlayerList().remove(respawned);
		ServerPlayer back = game.client.joinServer(game.server, "Steve");
		assertEquals(70, dinero(back));
		assertEquals(70, dinero(game.client.player));
	}
}
