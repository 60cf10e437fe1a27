// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The 36 main slots; the first 9 are the hotbar, `selected` the held one. */
public class Inventory implements Container {
	public static final int INVENTORY_SIZE = 36;
	public final Player player;
	private final ItemStack[] items = new ItemStack[INVENTORY_SIZE];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		java.util.Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return INVENTORY_SIZE;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		return items[slot].split(amount);
	}

	/** Gives a stack back: into the inventory, and what does not fit drops at the player's feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	public boolean contains(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack))
				return true;
		return false;
	}

	public int countItem(net.minecraft.world.item.Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.is(item))
				count += stack.getCount();
		return count;
	}

	/** Puts the stack into matching stacks, then empty slots; whatever does not fit stays in it. */
	public boolean add(ItemStack stack) {
		// Matching stacks are filled from slot 0 here. The game tries the held slot, then the
		// offhand, first.
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			ItemStack item = items[i];
			if (!item.isEmpty() && ItemStack.isSameItemSameComponents(item, stack) && item.getCount() < item.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), item.getMaxStackSize() - item.getCount());
				item.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int i = 0; i < INVENTORY_SIZE && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack.split(Math.min(stack.getCount(), stack.getMaxStackSize()));
			}
		}
		return stack.isEmpty();
	}
}
