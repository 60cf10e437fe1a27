/*
 * Block entity that owns a nine-slot item handler. Each slot change calls setChanged, so the level
 * treats this block entity as modified. Other code reads and edits the slots through
 * getItemHandler.
 */
package net.mcreator.minecraftvalley.block.entity;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Piedrarubi2BlockEntity extends BlockEntity {
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public Piedrarubi2BlockEntity(BlockPos position, BlockState state) {
		super(MinecraftValleyModBlockEntities.PIEDRARUBI_2.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}
}
