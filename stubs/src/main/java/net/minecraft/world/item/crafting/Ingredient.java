// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class Ingredient {
	private final List<Item> items;

	private Ingredient(List<Item> items) {
		this.items = items;
	}

	public static Ingredient of(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).filter(s -> !s.isEmpty()).map(ItemStack::getItem).toList());
	}

	public static Ingredient m_151265_() {
		return of();
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return of(stacks);
	}

	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
