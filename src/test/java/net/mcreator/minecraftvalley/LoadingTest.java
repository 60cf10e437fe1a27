/*
 * These tests check what loading the mod registers. Every deferred entry must resolve under the
 * mod's namespace, and the block, block entity and entity type counts are fixed. Creative tabs
 * must list their items in order, with spawn eggs kept out of the mod's own tabs. A few fuel burn
 * times are also checked. The Game field is built for each test, so its static loader has run and
 * its level exists before any lookup.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlockEntities;
import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModEntities;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.init.MinecraftValleyModMobEffects;
import net.mcreator.minecraftvalley.init.MinecraftValleyModSounds;
import net.mcreator.minecraftvalley.init.MinecraftValleyModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadingTest {
	final Game game = new Game();

	@Test
	void everyEntryOfBothPartsIsRegisteredUnderItsId() {
		// This walks all seven deferred registers, so a new register has to be added here to be
		// covered.
		for (DeferredRegister<?> register : List.of(MinecraftValleyModBlocks.REGISTRY, MinecraftValleyModItems.REGISTRY, MinecraftValleyModBlockEntities.REGISTRY,
				MinecraftValleyModEntities.REGISTRY, MinecraftValleyModMobEffects.REGISTRY, MinecraftValleyModSounds.REGISTRY, MinecraftValleyModTabs.REGISTRY))
			for (var holder : register.getEntries()) {
				// Every id must be in the mod's namespace, so an entry registered under another
				// namespace fails here.
				assertEquals("minecraft_valley", holder.getId().getNamespace());
				// The id is passed as the failure message, so an entry that does not resolve is
				// named in the report.
				assertNotNull(holder.get(), holder.getId().toString());
			}
		// These are exact counts, so adding or removing a block, block entity or entity type means
		// updating these numbers.
		assertEquals(134, MinecraftValleyModBlocks.REGISTRY.getEntries().size());
		assertEquals(53, MinecraftValleyModBlockEntities.REGISTRY.getEntries().size());
		assertEquals(12, MinecraftValleyModEntities.REGISTRY.getEntries().size());
		assertEquals(MinecraftValleyModItems.LOGO.get(), BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("minecraft_valley:logo")));
		assertEquals(MinecraftValleyModBlocks.X_1M_0.get(), BuiltInRegistries.BLOCK.getValue(ResourceLocation.parse("minecraft_valley:x_1m_0")));
		// The block's item form must be the same object as the item registered under the same
		// name, which ties the two registries together.
		assertEquals(MinecraftValleyModBlocks.X_1M_0.get().asItem(), MinecraftValleyModItems.X_1M_0.get());
	}

	@Test
	void tabsHoldTheirListedEntriesInOrderAndSpawnEggsOnlyInTheVanillaTab() {
		// The whole display list is compared, so MCVT_2 must show cheese and then goat cheese,
		// with nothing else.
		assertEquals(List.of(MinecraftValleyModItems.CHEESE.get(), MinecraftValleyModItems.GOAT_CHEESE.get()),
				MinecraftValleyModTabs.MCVT_2.get().getDisplayItems().stream().map(ItemStack::getItem).toList());
		List<ItemStack> blocksTab = MinecraftValleyModTabs.MINECRAFT_VALLEY_BLOCKS.get().getDisplayItems();
		// Only the first and last entries of the blocks tab are fixed, so items in between can be
		// reordered freely.
		assertEquals(MinecraftValleyModBlocks.FIBRAVEGETAL.get().asItem(), blocksTab.get(0).getItem());
		assertEquals(MinecraftValleyModItems.ANILLODEPIEDRASPRECIOSAS.get(), blocksTab.get(blocksTab.size() - 1).getItem());
		assertEquals("Minecraft Valley: Weapons", MinecraftValleyModTabs.MCVT_3.get().getDisplayName().getString());
		// The vanilla spawn_eggs tab is looked up by its id in the default namespace.
		CreativeModeTab spawnEggs = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.withDefaultNamespace("spawn_eggs"));
		// List equality requires the tab's entire display list to be these six eggs in exactly
		// this order.
		assertEquals(List.of(MinecraftValleyModItems.MURCIELAGODEHIELO_SPAWN_EGG.get(), MinecraftValleyModItems.MURCIELAGODELAVA_SPAWN_EGG.get(),
				MinecraftValleyModItems.MURCIELAGODEIRIDIO_SPAWN_EGG.get(), MinecraftValleyModItems.CALAVERAENCANTADA_SPAWN_EGG.get(),
				MinecraftValleyModItems.GALLINASOMBRIA_SPAWN_EGG.get(), MinecraftValleyModItems.CUERVO_SPAWN_EGG.get()),
				spawnEggs.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Every tab the mod registers is checked, and its id is passed as the message when a spawn
		// egg turns up in it.
		for (var tab : MinecraftValleyModTabs.REGISTRY.getEntries())
			assertTrue(tab.get().getDisplayItems().stream().noneMatch(stack -> stack.getItem() instanceof SpawnEggItem), tab.getId().toString());
	}

	@Test
	void maderanobleBurnsTwoThousandTicksAndOtherFuelsKeepTheirs() {
		// The maderanoble burns for 2000 ticks, coal still burns for 1600, and a burn time of 0
		// shows that marmol is not a fuel.
		assertEquals(2000, game.level.fuelValues().burnDuration(new ItemStack(MinecraftValleyModItems.MADERANOBLE.get())));
		assertEquals(1600, game.level.fuelValues().burnDuration(new ItemStack(Items.COAL)));
		assertEquals(0, game.level.fuelValues().burnDuration(new ItemStack(MinecraftValleyModItems.MARMOL.get())));
	}
}
