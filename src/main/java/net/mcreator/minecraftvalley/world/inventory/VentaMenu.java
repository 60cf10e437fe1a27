/*
 * Builds a 37-slot menu: the menu's own one-slot handler sits at index 0, the player's main rows
 * at 1–27 and the hotbar at 28–36. The block position from extraData is only stored in x, y and z,
 * and no block's item handler is looked up. Because no block entity holds the handler, removed()
 * is the only place its contents leave the menu other than a player's own clicks.
 */
package net.mcreator.minecraftvalley.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftvalley.init.MinecraftValleyModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The sell page: slot 0 takes what the player sells, above the player's inventory. The slots are
 * handed out by index through get(), as the sell procedures read them. Whatever is left in slot
 * 0 goes back to the player when the menu closes.
 */
public class VentaMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * These stay 0 when extraData is null.
	 */
	public int x, y, z;
	/**
	 * Belongs to this menu object alone, so each open menu has its own slot.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public VentaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinecraftValleyModMenus.VENTA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// addSlot returns the slot it added, so the map and menu index 0 hold the same Slot
		// object.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 35)));
		// Main rows take menu 1–27; the hotbar below takes 28–36.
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
			itemstack = itemstack1.copy();
			// The same routing as the nine-slot menus, shifted to one slot: index 0 goes to slots
			// 1–36 from 36 backwards, and e.g. a main-row index 5 that does not fit slot 0 goes to
			// the hotbar 28–36.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
			slot.onTake(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server-side menu hands items back; the client's copy of the handler is skipped.
		if (playerIn instanceof ServerPlayer) {
			// Extracting the full count with simulate false empties the slot, and
			// placeItemBackInInventory drops on the ground what does not fit.
			for (int i = 0; i < internal.getSlots(); ++i)
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(i, internal.getStackInSlot(i).getCount(), false));
		}
	}

	/**
	 * Returns the live map, which holds the single key 0.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
