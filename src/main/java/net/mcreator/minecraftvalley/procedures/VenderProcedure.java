/*
 * Builds a sell label for whatever sits in slot 0 of the player's open menu. The code reaches that
 * slot only when the entity is a Player whose containerMenu implements Supplier and whose get()
 * returns a Map keyed by slot index. A long first-match if/else chain compares the slot's item
 * against fixed entries and picks a per-unit price. That price is multiplied by the stack count,
 * which a helper reads from the same slot. The result is the translated "vender" text followed by
 * the rounded total in parentheses. Nothing is stored between calls, so each call reflects the
 * menu's contents at that moment.
 */
package net.mcreator.minecraftvalley.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static methods and no fields, so calls from different players or menus share no
 * state.
 */
public class VenderProcedure {
	/**
	 * Returns an empty string for a null entity. Otherwise it always returns "<translated vender>
	 * (<total>)", where the total is unit price times slot-0 count. A non-player entity, or a menu
	 * that doesn't expose slots as a Supplier of a Map, gives a price of 0 and a count of 0, so
	 * the label ends in "(0)".
	 */
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Stays 0 when no branch matches, so an item missing from the chain shows a total of 0
		// rather than an error. It is a double so the later multiplication and Math.round work on
		// a floating value.
		double precio = 0;
		// Each branch repeats the same guarded lookup. The pattern variables bind the player, the
		// menu as a Supplier and its result as a Map. The int literal 0 is autoboxed to an Integer
		// key, and the value is cast to Slot. If any guard fails, ItemStack.EMPTY is used instead,
		// and its item matches none of the compared entries. Items are compared with ==, which
		// relies on each registered item being a single shared instance. Supplier.get() is called
		// again in every branch until one matches, so a late entry costs one lookup per earlier
		// branch.
		if ((entity instanceof Player _plrCldCheck13 && _plrCldCheck13.containerMenu instanceof Supplier _current70
				&& _current70.get() instanceof Map _slots71
						? ((Slot) _slots71.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CHIVIRIA.get()) {
			// First entry in the chain: 4 of this item in slot 0 gives 25 × 4 = 100, shown as
			// "(100)".
			precio = 25;
		} else if ((entity instanceof Player _plrCldCheck14 && _plrCldCheck14.containerMenu instanceof Supplier _current72
				&& _current72.get() instanceof Map _slots73
						? ((Slot) _slots73.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModBlocks.COCO.get().asItem()) {
			precio = 60;
		} else if ((entity instanceof Player _plrCldCheck15 && _plrCldCheck15.containerMenu instanceof Supplier _current74
				&& _current74.get() instanceof Map _slots75
						? ((Slot) _slots75.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.HIGOCHUMBO.get()) {
			precio = 55;
		} else if ((entity instanceof Player _plrCldCheck16 && _plrCldCheck16.containerMenu instanceof Supplier _current76
				&& _current76.get() instanceof Map _slots77
						? ((Slot) _slots77.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.PLATANO_2.get()) {
			// At 90 per unit, a stack of 10 gives 900.
			precio = 90;
		} else if ((entity instanceof Player _plrCldCheck17 && _plrCldCheck17.containerMenu instanceof Supplier _current78
				&& _current78.get() instanceof Map _slots79
						? ((Slot) _slots79.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.EGG) {
			// A vanilla egg stack holds at most 16, so the largest total from one slot is 16 × 15
			// = 240.
			precio = 15;
		} else if ((entity instanceof Player _plrCldCheck18 && _plrCldCheck18.containerMenu instanceof Supplier _current80
				&& _current80.get() instanceof Map _slots81
						? ((Slot) _slots81.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.MILK_BUCKET) {
			// A vanilla milk bucket doesn't stack, so this entry always totals 80 when the slot
			// holds one.
			precio = 80;
		} else if ((entity instanceof Player _plrCldCheck19 && _plrCldCheck19.containerMenu instanceof Supplier _current82
				&& _current82.get() instanceof Map _slots83
						? ((Slot) _slots83.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.POTATO) {
			// Potato and beetroot share the price 50. The chain keeps separate branches per item
			// even when prices repeat.
			precio = 50;
		} else if ((entity instanceof Player _plrCldCheck20 && _plrCldCheck20.containerMenu instanceof Supplier _current84
				&& _current84.get() instanceof Map _slots85
						? ((Slot) _slots85.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.TOMATE.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck21 && _plrCldCheck21.containerMenu instanceof Supplier _current86
				&& _current86.get() instanceof Map _slots87
						? ((Slot) _slots87.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ARANDANO.get()) {
			// Same price as the first entry (25). Prices are not unique, so a total alone cannot
			// tell which item was in the slot.
			precio = 25;
		} else if ((entity instanceof Player _plrCldCheck22 && _plrCldCheck22.containerMenu instanceof Supplier _current88
				&& _current88.get() instanceof Map _slots89
						? ((Slot) _slots89.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CHILE.get()) {
			precio = 35;
		} else if ((entity instanceof Player _plrCldCheck23 && _plrCldCheck23.containerMenu instanceof Supplier _current90
				&& _current90.get() instanceof Map _slots91
						? ((Slot) _slots91.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.WHEAT) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck24 && _plrCldCheck24.containerMenu instanceof Supplier _current92
				&& _current92.get() instanceof Map _slots93
						? ((Slot) _slots93.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.BEETROOT) {
			precio = 50;
		} else if ((entity instanceof Player _plrCldCheck25 && _plrCldCheck25.containerMenu instanceof Supplier _current94
				&& _current94.get() instanceof Map _slots95
						? ((Slot) _slots95.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CARAMBOLA.get()) {
			precio = 60;
		} else if ((entity instanceof Player _plrCldCheck26 && _plrCldCheck26.containerMenu instanceof Supplier _current96
				&& _current96.get() instanceof Map _slots97
						? ((Slot) _slots97.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ARROZ.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck27 && _plrCldCheck27.containerMenu instanceof Supplier _current98
				&& _current98.get() instanceof Map _slots99
						? ((Slot) _slots99.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.BERENJENA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck28 && _plrCldCheck28.containerMenu instanceof Supplier _current100
				&& _current100.get() instanceof Map _slots101
						? ((Slot) _slots101.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ALCACHOFA.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck29 && _plrCldCheck29.containerMenu instanceof Supplier _current102
				&& _current102.get() instanceof Map _slots103
						? ((Slot) _slots103.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.PUMPKIN.asItem()) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck30 && _plrCldCheck30.containerMenu instanceof Supplier _current104
				&& _current104.get() instanceof Map _slots105
						? ((Slot) _slots105.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.COLCHINA.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck31 && _plrCldCheck31.containerMenu instanceof Supplier _current106
				&& _current106.get() instanceof Map _slots107
						? ((Slot) _slots107.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.GROSELLA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck32 && _plrCldCheck32.containerMenu instanceof Supplier _current108
				&& _current108.get() instanceof Map _slots109
						? ((Slot) _slots109.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.AMARANTO.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck33 && _plrCldCheck33.containerMenu instanceof Supplier _current110
				&& _current110.get() instanceof Map _slots111
						? ((Slot) _slots111.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CLAY_BALL) {
			// One of the cheapest entries: 64 clay balls give 640.
			precio = 10;
		} else if ((entity instanceof Player _plrCldCheck34 && _plrCldCheck34.containerMenu instanceof Supplier _current112
				&& _current112.get() instanceof Map _slots113
						? ((Slot) _slots113.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COPPER_INGOT) {
			precio = 15;
		} else if ((entity instanceof Player _plrCldCheck35 && _plrCldCheck35.containerMenu instanceof Supplier _current114
				&& _current114.get() instanceof Map _slots115
						? ((Slot) _slots115.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.IRON_INGOT) {
			// Copper, iron and gold ingots are priced 15, 30 and 40, so 8 of each would total 120,
			// 240 and 320.
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof Supplier _current116
				&& _current116.get() instanceof Map _slots117
						? ((Slot) _slots117.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.GOLD_INGOT) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof Supplier _current118
				&& _current118.get() instanceof Map _slots119
						? ((Slot) _slots119.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get()) {
			// The highest unit price in the chain: 64 of these give 200 × 64 = 12800.
			precio = 200;
		} else if ((entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof Supplier _current120
				&& _current120.get() instanceof Map _slots121
						? ((Slot) _slots121.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.HONEY_BOTTLE) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof Supplier _current122
				&& _current122.get() instanceof Map _slots123
						? ((Slot) _slots123.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CERVEZA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof Supplier _current124
				&& _current124.get() instanceof Map _slots125
						? ((Slot) _slots125.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.VINO.get()) {
			precio = 35;
		} else if ((entity instanceof Player _plrCldCheck41 && _plrCldCheck41.containerMenu instanceof Supplier _current126
				&& _current126.get() instanceof Map _slots127
						? ((Slot) _slots127.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ZUMO.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck42 && _plrCldCheck42.containerMenu instanceof Supplier _current128
				&& _current128.get() instanceof Map _slots129
						? ((Slot) _slots129.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.COAL) {
			precio = 10;
		} else if ((entity instanceof Player _plrCldCheck43 && _plrCldCheck43.containerMenu instanceof Supplier _current130
				&& _current130.get() instanceof Map _slots131
						? ((Slot) _slots131.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Blocks.STONE.asItem()) {
			// Stone is priced at 5, so a 64-block stack totals 320.
			precio = 5;
		} else if ((entity instanceof Player _plrCldCheck44 && _plrCldCheck44.containerMenu instanceof Supplier _current132
				&& _current132.get() instanceof Map _slots133
						? ((Slot) _slots133.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.NAUTILUS_SHELL) {
			// A nautilus shell stacks to 64 in vanilla, so a full stack totals 6400.
			precio = 100;
		} else if ((entity instanceof Player _plrCldCheck45 && _plrCldCheck45.containerMenu instanceof Supplier _current134
				&& _current134.get() instanceof Map _slots135
						? ((Slot) _slots135.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModBlocks.CORAL.get().asItem()) {
			precio = 10;
		} else if ((entity instanceof Player _plrCldCheck46 && _plrCldCheck46.containerMenu instanceof Supplier _current136
				&& _current136.get() instanceof Map _slots137
						? ((Slot) _slots137.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.FRESA.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck47 && _plrCldCheck47.containerMenu instanceof Supplier _current138
				&& _current138.get() instanceof Map _slots139
						? ((Slot) _slots139.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.QUESO.get()) {
			precio = 90;
		} else if ((entity instanceof Player _plrCldCheck48 && _plrCldCheck48.containerMenu instanceof Supplier _current140
				&& _current140.get() instanceof Map _slots141
						? ((Slot) _slots141.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.TELA.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck49 && _plrCldCheck49.containerMenu instanceof Supplier _current142
				&& _current142.get() instanceof Map _slots143
						? ((Slot) _slots143.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.TRUFA.get()) {
			precio = 80;
		} else if ((entity instanceof Player _plrCldCheck50 && _plrCldCheck50.containerMenu instanceof Supplier _current144
				&& _current144.get() instanceof Map _slots145
						? ((Slot) _slots145.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ACEITEDETRUFA.get()) {
			// Priced above the base item two branches earlier (80), so 3 of each total 300 and 240
			// respectively.
			precio = 100;
		} else if ((entity instanceof Player _plrCldCheck51 && _plrCldCheck51.containerMenu instanceof Supplier _current146
				&& _current146.get() instanceof Map _slots147
						? ((Slot) _slots147.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CAFE.get()) {
			precio = 15;
		} else if ((entity instanceof Player _plrCldCheck52 && _plrCldCheck52.containerMenu instanceof Supplier _current148
				&& _current148.get() instanceof Map _slots149
						? ((Slot) _slots149.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.FRUTAMILENARIA.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plrCldCheck53 && _plrCldCheck53.containerMenu instanceof Supplier _current150
				&& _current150.get() instanceof Map _slots151
						? ((Slot) _slots151.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.APPLE) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck54 && _plrCldCheck54.containerMenu instanceof Supplier _current152
				&& _current152.get() instanceof Map _slots153
						? ((Slot) _slots153.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.NARANJA_2.get()) {
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck55 && _plrCldCheck55.containerMenu instanceof Supplier _current154
				&& _current154.get() instanceof Map _slots155
						? ((Slot) _slots155.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.MELOCOTON_2.get()) {
			precio = 25;
		} else if ((entity instanceof Player _plrCldCheck56 && _plrCldCheck56.containerMenu instanceof Supplier _current156
				&& _current156.get() instanceof Map _slots157
						? ((Slot) _slots157.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.GRANADA_2.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck57 && _plrCldCheck57.containerMenu instanceof Supplier _current158
				&& _current158.get() instanceof Map _slots159
						? ((Slot) _slots159.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.MADERANOBLE.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck58 && _plrCldCheck58.containerMenu instanceof Supplier _current160
				&& _current160.get() instanceof Map _slots161
						? ((Slot) _slots161.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.RESINADEROBLE.get()) {
			precio = 40;
		} else if ((entity instanceof Player _plrCldCheck59 && _plrCldCheck59.containerMenu instanceof Supplier _current162
				&& _current162.get() instanceof Map _slots163
						? ((Slot) _slots163.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.BREADEPINO.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plrCldCheck60 && _plrCldCheck60.containerMenu instanceof Supplier _current164
				&& _current164.get() instanceof Map _slots165
						? ((Slot) _slots165.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.SLIME_BALL) {
			// Only the first matching branch sets the price. Adding an item that is already listed
			// earlier in the chain would leave the later branch unreachable.
			precio = 20;
		} else if ((entity instanceof Player _plrCldCheck61 && _plrCldCheck61.containerMenu instanceof Supplier _current166
				&& _current166.get() instanceof Map _slots167
						? ((Slot) _slots167.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ALADEMURCIELAGO.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck62 && _plrCldCheck62.containerMenu instanceof Supplier _current168
				&& _current168.get() instanceof Map _slots169
						? ((Slot) _slots169.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ESENCIASOLAR.get()) {
			precio = 60;
		} else if ((entity instanceof Player _plrCldCheck63 && _plrCldCheck63.containerMenu instanceof Supplier _current170
				&& _current170.get() instanceof Map _slots171
						? ((Slot) _slots171.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.ESENCIASOMBRIA.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plrCldCheck64 && _plrCldCheck64.containerMenu instanceof Supplier _current172
				&& _current172.get() instanceof Map _slots173
						? ((Slot) _slots173.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModBlocks.FIBRAVEGETAL.get().asItem()) {
			precio = 5;
		} else if ((entity instanceof Player _plrCldCheck65 && _plrCldCheck65.containerMenu instanceof Supplier _current174
				&& _current174.get() instanceof Map _slots175
						? ((Slot) _slots175.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.INK_SAC) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck66 && _plrCldCheck66.containerMenu instanceof Supplier _current176
				&& _current176.get() instanceof Map _slots177
						? ((Slot) _slots177.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.HOJATE.get()) {
			precio = 25;
		} else if ((entity instanceof Player _plrCldCheck67 && _plrCldCheck67.containerMenu instanceof Supplier _current178
				&& _current178.get() instanceof Map _slots179
						? ((Slot) _slots179.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.PINA.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck68 && _plrCldCheck68.containerMenu instanceof Supplier _current180
				&& _current180.get() instanceof Map _slots181
						? ((Slot) _slots181.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.MANGO_2.get()) {
			precio = 30;
		} else if ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof Supplier _current182
				&& _current182.get() instanceof Map _slots183
						? ((Slot) _slots183.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == Items.CARROT) {
			precio = 25;
		} else if ((entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof Supplier _current184
				&& _current184.get() instanceof Map _slots185
						? ((Slot) _slots185.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.CRISTAL_TERRESTRE.get()) {
			precio = 50;
		} else if ((entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof Supplier _current186
				&& _current186.get() instanceof Map _slots187
						? ((Slot) _slots187.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.RUBI.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof Supplier _current188
				&& _current188.get() instanceof Map _slots189
						? ((Slot) _slots189.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.JADE.get()) {
			precio = 70;
		} else if ((entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof Supplier _current190
				&& _current190.get() instanceof Map _slots191
						? ((Slot) _slots191.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.TOPACIO.get()) {
			precio = 80;
		} else if ((entity instanceof Player _plrCldCheck74 && _plrCldCheck74.containerMenu instanceof Supplier _current192
				&& _current192.get() instanceof Map _slots193
						? ((Slot) _slots193.get(0)).getItem()
						: ItemStack.EMPTY).getItem() == MinecraftValleyModItems.AGUAMARINA.get()) {
			// Last entry: anything not matched by this point keeps precio at 0.
			precio = 60;
		}
		// The count is read through the helper from the same slot 0, so the price and the count
		// describe the same stack. Example: 3 of the entry priced 30 gives 30 × 3 = 90. An empty
		// slot has count 0, so the total is 0 even if a price had been set.
		precio = precio * getAmountInGUISlot(entity, 0);
		// Math.round on the double yields a long, which the "" + concatenation turns into digits
		// without a decimal point. With a translation of "Sell" and a total of 90, the result is
		// "Sell (90)".
		return (Component.translatable("vender").getString() + " (" + (("" + Math.round(precio)) + ")"));
	}

	/**
	 * Returns the stack count in the slot whose Map key is sltid. It returns 0 whenever the entity
	 * isn't a Player, the menu isn't a Supplier, or get() doesn't return a Map, matching the
	 * fallback the price chain uses.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _supplier
				&& _supplier.get() instanceof Map _slots) {
			// sltid is autoboxed to an Integer for the Map lookup, so the key must match the index
			// the menu used when building its slot map.
			ItemStack stk = ((Slot) _slots.get(sltid)).getItem();
			// An empty slot normally holds ItemStack.EMPTY, whose count is 0, so empty and null
			// both lead to a count of 0.
			if (stk != null)
				return stk.getCount();
			else
				return 0;
		}
		// Reached when the menu exposes no slot map. The caller then multiplies by 0, so the label
		// shows a total of 0.
		return 0;
	}
}
