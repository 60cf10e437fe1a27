/*
 * Builds a 45-slot menu with a fixed index order. The nine handler slots form a 3×3 grid at menu
 * 0–8, the player's 27 main slots follow at 9–35, and the nine hotbar slots come last at 36–44.
 * quickMoveStack depends on that order, because it picks its targets by hard index bounds rather
 * than by slot type.
 */
package net.mcreator.minecraftvalley.world.inventory;

import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The machine's nine slots, taken from the item handler of the block entity at the position the
 * menu was opened at (a client without that block entity gets them from the server), above the
 * player's inventory.
 */
public class MayoneseraguiMenu extends AbstractContainerMenu {
	/**
	 * Fallback used when no position arrives or the block has no item handler; no block entity
	 * backs it.
	 */
	private IItemHandler internal = new ItemStackHandler(9);

	public MayoneseraguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftValleyModMenus.MAYONESERAGUI.get(), id);
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			IItemHandler handler = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (handler != null)
				this.internal = handler;
		}
		// Row-major: si=1, sj=2 gives handler slot 5 at (98, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new SlotItemHandler(internal, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory slots 9–35 are the three main rows; hotbar slots 0–8 follow at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			// moveItemStackTo shrinks itemstack1 in place, so the copy keeps the count from before
			// the move.
			itemstack = itemstack1.copy();
			// A machine slot empties into the player's slots, searched from slot 44 backwards.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				// The stack did not fit the machine, so it switches sides: main rows go to the
				// hotbar, and the hotbar goes to the main rows.
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(itemstack1, 9 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 9, 9 + 27, false))
						return ItemStack.EMPTY;
				}
				// Either switch ends here, so the count bookkeeping below runs only after a move
				// into or out of the machine.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// Nothing moved, e.g. 64 before and 64 after, so EMPTY is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}
}
