/*
 * Keeps a nine-slot item inventory with one placed block. Each slot edit marks the entity dirty,
 * the slots are saved and loaded under the "inventory" key, and getItemHandler hands out the live
 * handler.
 */
package net.mcreator.minecraftvalley.block.entity;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Colchina1BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			// Without this dirty flag the game may never save slot edits.
			setChanged();
		}
	};

	public Colchina1BlockEntity(BlockPos position, BlockState state) {
		super(MinecraftValleyModBlockEntities.COLCHINA_1.get(), position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// Uses the same key as saveAdditional; a missing key reads as an empty compound, not null.
		itemHandler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", itemHandler.serializeNBT(registries));
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
