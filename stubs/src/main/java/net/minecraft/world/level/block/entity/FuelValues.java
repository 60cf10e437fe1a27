// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.level.block.entity;

import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

/** How long each item burns in a furnace, in ticks; mods may change it through FurnaceFuelBurnTimeEvent. */
public class FuelValues {
	/**
	 * Only coal and oak planks have a vanilla value here.
	 */
	private static final Map<Item, Integer> VANILLA = Map.of(Items.COAL, 1600, Items.OAK_PLANKS, 300);

	public int burnDuration(ItemStack stack) {
		if (stack.isEmpty())
			return 0;
		int vanilla = VANILLA.getOrDefault(stack.getItem(), 0);
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(stack, vanilla)).getBurnTime();
	}
}
