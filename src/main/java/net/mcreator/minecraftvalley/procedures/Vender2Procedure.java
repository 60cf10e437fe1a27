/*
 * Sells whatever stack sits in slot 0 of the player's open container menu. A chain of
 * item-identity comparisons picks a fixed unit price. The price times the stack count is added to
 * the player's dinero value and synced. If the item had a price, the slot is emptied and a pickup
 * sound plays. Both execute and getAmountInGUISlot reach the slot the same way: the menu must
 * implement Supplier and return a Map whose key 0 holds a Slot. If that shape is missing, no price
 * is found and the count is 0.
 */
package net.mcreator.minecraftvalley.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.mcreator.minecraftvalley.network.MinecraftValleyModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder with only static members. The only shared state is the player's variables
 * attachment and the menu slot, both read and written through the entity passed in.
 */
public class Vender2Procedure {
	/**
	 * The world and x, y, z are used only to place the sound; the price, payment and slot clearing
	 * all work through the entity. A null entity returns at once, so nothing is credited or
	 * cleared.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The price stays 0 when slot 0 holds an item not listed below, an empty stack, or when
		// the entity is not a player with a suitable menu. A price of 0 makes the credit add
		// nothing and skips the clearing and the sound.
		double precio = 0;
		// Each branch rebuilds the same slot lookup and compares only the Item with ==, so stack
		// components and damage are ignored. Any stack of a listed item gets that item's price.
		// When the lookup fails it falls back to ItemStack.EMPTY, which matches none of the listed
		// items. Only the first matching branch sets the price.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CHIVIRIA.get()) {
			// Unit price per single item, not per stack; for example, 10 of this item later credit
			// 10 × 25 = 250.
			precio = 25;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModBlocks.COCO.get().asItem()) {
			// This entry is a mod block, so its item form is compared via asItem rather than a
			// registered item.
			precio = 60;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.HIGOCHUMBO.get()) {
			precio = 55;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.PLATANO_2.get()) {
			precio = 90;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.EGG) {
			// Vanilla items are compared against the Items constants directly, while mod items go
			// through their registry holders' get().
			precio = 15;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.MILK_BUCKET) {
			// A milk bucket is priced as one unit per bucket, and the whole bucket item is removed
			// when the slot is cleared.
			precio = 80;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.POTATO) {
			precio = 50;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.TOMATE.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ARANDANO.get()) {
			precio = 25;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CHILE.get()) {
			precio = 35;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WHEAT) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BEETROOT) {
			precio = 50;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CARAMBOLA.get()) {
			precio = 60;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ARROZ.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.BERENJENA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ALCACHOFA.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PUMPKIN.asItem()) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.COLCHINA.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.GROSELLA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.AMARANTO.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CLAY_BALL) {
			precio = 10;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT) {
			precio = 15;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.IRON_INGOT) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_INGOT) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get()) {
			// The highest unit price in the chain, so a full stack of this item yields the largest
			// single credit.
			precio = 200;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.HONEY_BOTTLE) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CERVEZA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.VINO.get()) {
			precio = 35;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ZUMO.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAL) {
			precio = 10;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.STONE.asItem()) {
			// Stone, like the plant-fibre block further down, has the lowest price of 5. A stack
			// of 64 therefore credits 320.
			precio = 5;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.NAUTILUS_SHELL) {
			precio = 100;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModBlocks.CORAL.get().asItem()) {
			precio = 10;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.FRESA.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.QUESO.get()) {
			precio = 90;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.TELA.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.TRUFA.get()) {
			precio = 80;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ACEITEDETRUFA.get()) {
			precio = 100;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CAFE.get()) {
			precio = 15;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.FRUTAMILENARIA.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.APPLE) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.NARANJA_2.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.MELOCOTON_2.get()) {
			precio = 25;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.GRANADA_2.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.MADERANOBLE.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.RESINADEROBLE.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.BREADEPINO.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SLIME_BALL) {
			precio = 20;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ALADEMURCIELAGO.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ESENCIASOLAR.get()) {
			precio = 60;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.ESENCIASOMBRIA.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModBlocks.FIBRAVEGETAL.get().asItem()) {
			precio = 5;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.INK_SAC) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.HOJATE.get()) {
			precio = 25;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.PINA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.MANGO_2.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == Items.CARROT) {
			precio = 25;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.CRISTAL_TERRESTRE.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.RUBI.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.JADE.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.TOPACIO.get()) {
			precio = 80;
		} else if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _splr && _splr.get() instanceof Map<?, ?> _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY)
				.getItem() == MinecraftValleyModItems.AGUAMARINA.get()) {
			// Last branch of the chain; an item not listed anywhere above leaves the price at 0.
			precio = 60;
		}
		{
			// This block always runs, even when the price is 0; in that case it adds 0 and still
			// triggers a sync.
			MinecraftValleyModVariables.PlayerVariables _vars = entity.getData(MinecraftValleyModVariables.PLAYER_VARIABLES);
			// The credit is the unit price times the count read fresh from slot 0 by
			// getAmountInGUISlot. For example, 12 potatoes at 50 each give 600 added to the
			// current balance. The count is read before the slot is cleared below, so the order of
			// these steps matters.
			_vars.dinero = (entity.getData(MinecraftValleyModVariables.PLAYER_VARIABLES)).dinero + precio * getAmountInGUISlot(entity, 0);
			// The sync runs after the write, so it sends the new balance rather than the old one.
			_vars.syncPlayerVariables(entity);
		}
		// Only a priced item is removed. An unlisted item stays in the slot untouched and earns
		// nothing, so the player keeps it.
		if (precio > 0) {
			// The same Supplier-to-Map check is repeated before the write. If the menu does not
			// have this shape, the money has already been credited but the slot is left as it is.
			if (entity instanceof Player _player && _player.containerMenu instanceof Supplier<?> _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).set(ItemStack.EMPTY);
				// Pushes the emptied slot to the menu's listeners so the open screen shows the
				// stack gone.
				_player.containerMenu.broadcastChanges();
			}
			// The sound is played only when the world is a Level. It uses the experience-orb
			// pickup sound at the given coordinates, with volume and pitch both 1.
			if (world instanceof Level _level) {
				// On the server, passing null as the player means no one is excluded, so every
				// nearby player hears it. On the client, playLocalSound plays it only for this
				// client, with distance delay turned off.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns the stack count in the given menu slot, using the same Supplier-to-Map-to-Slot
	 * lookup as execute. Here execute passes slot 0, so the result multiplies the unit price
	 * directly.
	 */
	private static int getAmountInGUISlot(Entity entity, int guiSlot) {
		// If the entity is not a player, or its menu does not supply a slot map, the method skips
		// to the fallback and returns 0.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier<?> _supplier && _supplier.get() instanceof Map<?, ?> _slots) {
			ItemStack stack = ((Slot) _slots.get(guiSlot)).getItem();
			// A non-null stack returns its count. An empty stack yields 0, so the credit above
			// becomes 0 regardless of the price.
			if (stack != null)
				return stack.getCount();
		}
		// Fallback count of 0, which makes the dinero update a no-op addition.
		return 0;
	}
}
