/*
 * Grants mod crafting recipes to a player based on what the player is carrying. A left click on a
 * block triggers the static handler, which passes the event and the clicking entity into a private
 * routine. A public overload lets other code run the same routine without an event. The routine
 * walks a fixed list of checks in order; each asks whether the inventory holds a given item and,
 * if so and the entity is a server-side player, awards recipe ids in the minecraft_valley
 * namespace. No state is kept between calls, so every click reruns every check from scratch.
 */
package net.mcreator.minecraftvalley.procedures;

import java.util.Collections;

import javax.annotation.Nullable;

import net.mcreator.minecraftvalley.init.MinecraftValleyModBlocks;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class RecetasProcedure {
	/**
	 * Runs for every left click on a block. NeoForge raises this event on the logical client as
	 * well as the server, so the handler runs on both sides and relies on the ServerPlayer test
	 * inside execute to award recipes only on the server.
	 */
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// The event is forwarded but never read, and it is neither cancelled nor changed, so the
		// block click proceeds normally. The outcome is the same whichever block is hit and
		// whatever is held in hand.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for callers that have no event at hand; it runs exactly the same checks as a
	 * block click.
	 */
	public static void execute(Entity entity) {
		// Passing null is allowed because the private overload marks the event @Nullable and never
		// dereferences it.
		execute(null, entity);
	}

	/**
	 * The whole result is side effects on the player's recipe book. Nothing is returned, and
	 * nothing is reported when no check matches.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the routine at once. Every instanceof below would reject null anyway,
		// so this guard only skips the long list early.
		if (entity == null)
			return;
		// Every check has the same two-step shape. The pattern match binds _player only when the
		// entity is a Player holding the item, and the inner test narrows to ServerPlayer so that
		// awards happen on the server only. Non-player entities pass through every check with no
		// effect. The one-item ItemStack is built just for the comparison: Inventory.contains
		// compares item and components, not count, so a held stack of any size matches.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.AGUAMARINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:brasero"))));
		// The id rompegeodas is granted by this check and the next three, one per geode item.
		// Holding any one of the four is enough, and holding several only repeats the same award.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GEODA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:rompegeodas"))));
		// GEODADEHIELO is checked again near the end for a second id. The checks are independent,
		// so one item can unlock several recipes in a single pass.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GEODADEHIELO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:rompegeodas"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GEODADEMAGMA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:rompegeodas"))));
		// Repeated awards are harmless because the vanilla server recipe book only adds recipes
		// the player does not already know. Clicks after an id is unlocked therefore change
		// nothing for that id.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.OMNIGEODA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:rompegeodas"))));
		// COPPER_INGOT gates seven separate awards spread over the list. For a player holding one,
		// this check, the next three, and the later resinerarecipe, minibomba and trampa checks
		// all fire, so a single click unlocks all seven ids.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:picodecobre"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:hachadecobre"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:azadadecobre"))));
		// No check reads anything another check writes, so the order of the list has no effect on
		// the outcome. Moving or deleting a check only changes which ids can be granted.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:paladecobre"))));
		// Holding MENA_DE_IRIDIO unlocks lingote_de_iridio_fundicion. LINGOTE_DE_IRIDIO itself
		// gates the four checks that follow and one id near the end.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.MENA_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:lingote_de_iridio_fundicion"))));
		// This is the first of five LINGOTE_DE_IRIDIO checks. Each builds its own comparison
		// stack, so the inventory is scanned for this item five times per click.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:picodeiridio"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:hachadeiridio"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:paladeiridio"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:azadadeiridio"))));
		// COCO comes from the mod's block holder rather than its item holder. ItemStack accepts
		// any ItemLike, so the comparison uses that entry's item form. COCO is checked again later
		// for currytropical.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModBlocks.COCO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:cocorecipe"))));
		// MADERANOBLE unlocks three ids across the list: totemdemontana, aceitera in the next
		// check, and prensa further down.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.MADERANOBLE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:totemdemontana"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.MADERANOBLE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:aceitera"))));
		// This belongs to the copper group even though it sits apart from the others. Awards are
		// independent, so a check's position in the list does not affect what gets unlocked.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:resinerarecipe"))));
		// BREADEPINO gates totemdelluvia here and telar further down.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.BREADEPINO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:totemdelluvia"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModBlocks.TRONCODECAOBA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:tablondecaoba"))));
		// PLATANO_2 also gates puddingdeplatano later. Each fruit check matches only the exact
		// registry entry it names, here the _2 entries.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.PLATANO_2.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:broteplatanero"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.MANGO_2.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:brotemango"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ALBARICOQUE_2.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:brotealbaricoque"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.NARANJA_2.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:brotenaranjo"))));
		// The check uses MinecraftValleyModBlocks.CORAL, not a vanilla Blocks entry, so only that
		// mod entry matches.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModBlocks.CORAL.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:totemplaya"))));
		// Copper, iron and gold ingots each gate one of the three ids in this check and the next
		// two. Iron also gates maquinarecicladora near the end. For example, a player carrying
		// only iron ingots gets bomba and maquinarecicladora, but neither minibomba nor megabomba.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:minibomba"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.IRON_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:bomba"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.GOLD_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:megabomba"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.RESINADEROBLE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:barrildebebidas"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.BREADEPINO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:telar"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TELA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:molino"))));
		// Vanilla EGG gates two ids in a row, huevofrito and tortilla. The id tortilla is separate
		// from the TORTILLA item checked further down for almuerzodegranjeros.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.EGG)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:huevofrito"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.EGG)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:tortilla"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.MADERANOBLE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:prensa"))));
		// HARINA gates three ids: pescadoasado here, and tortitas and pasteldechocolate below.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.HARINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:pescadoasado"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CHIVIRIA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopadechiviria"))));
		// TOMATE unlocks estofadovegetal here and espagueti later.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TOMATE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:estofadovegetal"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COPPER_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:trampa"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.QUESO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:pizza"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CARPA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sorpresadecarpa"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.POTATO)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:croquetas"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.HARINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:tortitas"))));
		// desayunoingles depends on holding TORTITAS, while the id tortitas is unlocked by HARINA.
		// Each award fires only when its own item is present, so the two may arrive on different
		// clicks.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TORTITAS.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:desayunoingles"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.PERCA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:percacrujiente"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CHILE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:bocaditosdepimiento"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GAMBA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopatomkha"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TRUCHAARCOIRIS.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopadetrucha"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.HARINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:pasteldechocolate"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TOMATE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:espagueti"))));
		// ANGUILA gates both anguilafrita and anguilapicante in consecutive checks.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ANGUILA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anguilafrita"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ANGUILA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anguilapicante"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.COD)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sashimi"))));
		// ARROZ_4 gates rollitosmaki here and arrozconleche two checks later. Only that numbered
		// entry matches.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ARROZ_4.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:rollitosmaki"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.BERENJENA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:berenjenaalparmesano"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ARROZ_4.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:arrozconleche"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.MILK_BUCKET)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:helado"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ARANDANO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:tartadearandanos"))));
		// Vanilla Blocks entries such as PUMPKIN, KELP, POPPY and MOSS_BLOCK are passed to
		// ItemStack as ItemLike, so the check looks for each block's item in the inventory.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.PUMPKIN)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopadecalabaza"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.COLCHINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:supercomida"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GROSELLA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:salsadegrosellas"))));
		// TORTILLA here is the mod item; it is not the vanilla EGG that unlocks the id tortilla
		// above.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TORTILLA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:almuerzodegranjeros"))));
		// BREAD gates hamburguesa here and pancontomate later.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.BREAD)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:hamburguesa"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.SARDINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:platodealtamar"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.CARROT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:caprichodeminero"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CAFE_4.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:cafecontripledeexpreso"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.PLATIJA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:budindeespumademar"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.KELP)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopadealga"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ALCACHOFA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:salsadealcachofa"))));
		// This is the second GROSELLA check. Together with salsadegrosellas above, holding the
		// item grants both ids in one click.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GROSELLA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:dulce_de_grosella"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.BREAD)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:pancontomate"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.POPPY)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:muffindeamapola"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ALMEJA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:cremadealmeja"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LANGOSTA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:cremadelangosta"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CANGREJODERIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:caldereta"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CANGREJO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:tortasdecangrejo"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.PLATANO_2.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:puddingdeplatano"))));
		// This is the second COCO check. With the earlier one, a held COCO grants cocorecipe and
		// currytropical in one click.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModBlocks.COCO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:currytropical"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.INK_SAC)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:raviolidetintadecalamar"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Blocks.MOSS_BLOCK)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:sopamusgosa"))));
		// From here to the end, most ids begin with anillo and are keyed to mod or vanilla
		// materials.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.CRISTAL_TERRESTRE.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:mayonesera"))));
		// This is the second IRON_INGOT check; bomba is the first.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.IRON_INGOT)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:maquinarecicladora"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModBlocks.FIBRAVEGETAL.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:espantapajaros"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.CLAY_BALL)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:deshidratador"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.SLIME_BALL)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anilloencantaslimes"))));
		// This is the second GEODADEHIELO check. Holding the item grants rompegeodas from the
		// geode group and anillodelguerrero from here.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.GEODADEHIELO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodelguerrero"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ALADEMURCIELAGO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodelvampiro"))));
		// TOPACIO gates two ids: anillodelsalvaje here and anillodetopacio two checks later.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TOPACIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodelsalvaje"))));
		// Vanilla DIAMOND, AMETHYST_SHARD and EMERALD are matched by exact item, like every other
		// check. Item tags are not consulted, so other items sharing a tag do not count.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.DIAMOND)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeyoba"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.AMETHYST_SHARD)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeamatista"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.TOPACIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodetopacio"))));
		// This is the second AGUAMARINA check, paired with the brasero award at the top of the
		// list.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.AGUAMARINA.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeaguamarina"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(Items.EMERALD)))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeesmeralda"))));
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.RUBI.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anilloderubi"))));
		// This is the fifth and last LINGOTE_DE_IRIDIO check.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.LINGOTE_DE_IRIDIO.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeiridio"))));
		// This is the only check with a braced body. One inventory lookup for FRAGMENTODEHUESO
		// feeds two awards, so the item unlocks anillodeespinas and polvodehueso together.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.FRAGMENTODEHUESO.get()))) {
			// Each award is its own singleton list, so the two ids reach the recipe book in
			// separate calls rather than one batch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodeespinas"))));
			// The ServerPlayer test is repeated because the pattern variable from the previous if
			// statement is in scope only within that statement.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:polvodehueso"))));
		}
		// This is the last check. After it the routine returns with no value, and the granted ids
		// are its only effect.
		if (entity instanceof Player _player && _player.getInventory().contains(new ItemStack(MinecraftValleyModItems.ESENCIASOLAR.get())))
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("minecraft_valley:anillodepiedraspreciosas"))));
	}
}
