/*
 * Gives one mod item a furnace burn time of 2000 ticks, ten vanilla smelts at 200 ticks each;
 * every other item keeps its default.
 */
package net.mcreator.minecraftvalley.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/**
 * With no bus given, this handler listens on the game event bus, where the fuel event fires.
 */
@EventBusSubscriber
public class MinecraftValleyModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Compares the item by identity, so stack size and components do not matter.
		if (itemstack.getItem() == MinecraftValleyModItems.MADERANOBLE.get()) {
			event.setBurnTime(2000);
		}
	}
}
