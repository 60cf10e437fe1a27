// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** The server's or the client's side of an open screen: its slots and the stack held on the cursor. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();
	private ItemStack carried = ItemStack.EMPTY;
	private Runnable synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	public ItemStack getCarried() {
		return carried;
	}

	public void setCarried(ItemStack carried) {
		this.carried = carried;
	}

	/** Set by the server when it opens the menu: sends the slots to the player's client. */
	public void setSynchronizer(Runnable synchronizer) {
		this.synchronizer = synchronizer;
	}

	public void broadcastChanges() {
		if (synchronizer != null)
			synchronizer.run();
	}

	/** The menu closes: what the cursor held goes back to the player. */
	public void removed(Player player) {
		if (!carried.isEmpty()) {
			player.getInventory().placeItemBackInInventory(carried);
			carried = ItemStack.EMPTY;
		}
	}

	/** A click on a slot: a plain click picks up or puts down (button 1: half, or one), a shift-click moves the stack across. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		// Ids out of range do nothing here. In the game, a click outside the screen (-999) drops
		// the carried stack.
		if (slotId < 0 || slotId >= slots.size())
			return;
		Slot slot = slots.get(slotId);
		if (clickType == ClickType.QUICK_MOVE) {
			if (!slot.mayPickup(player))
				return;
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && ItemStack.isSameItem(slot.getItem(), moved))
				moved = quickMoveStack(player, slotId);
			return;
		}
		ItemStack inSlot = slot.getItem();
		if (carried.isEmpty()) {
			if (!inSlot.isEmpty() && slot.mayPickup(player)) {
				setCarried(slot.remove(button == 0 ? inSlot.getCount() : (inSlot.getCount() + 1) / 2));
				slot.onTake(player, carried);
			}
		} else if (slot.mayPlace(carried)) {
			if (inSlot.isEmpty() || ItemStack.isSameItemSameComponents(inSlot, carried)) {
				setCarried(slot.safeInsert(carried, button == 0 ? carried.getCount() : 1));
			} else if (carried.getCount() <= slot.getMaxStackSize(carried)) {
				slot.set(carried);
				setCarried(inSlot);
			}
		}
	}

	/** Moves the stack into the slots from start to end: first onto like stacks, then into empty slots. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++) {
			for (int k = 0; k < end - start && !stack.isEmpty(); k++) {
				Slot slot = slots.get(reverse ? end - 1 - k : start + k);
				ItemStack inSlot = slot.getItem();
				int max = slot.getMaxStackSize(stack);
				if (pass == 0 && !inSlot.isEmpty() && ItemStack.isSameItemSameComponents(inSlot, stack) && inSlot.getCount() < max) {
					int n = Math.min(stack.getCount(), max - inSlot.getCount());
					slot.set(inSlot.copyWithCount(inSlot.getCount() + n));
					stack.shrink(n);
					moved = true;
				} else if (pass == 1 && inSlot.isEmpty() && slot.mayPlace(stack)) {
					slot.set(stack.split(Math.min(stack.getCount(), max)));
					moved = true;
				}
			}
		}
		return moved;
	}
}
