/*
 * These tests check the mod's items inside a freshly loaded game. They cover the stats of tools
 * and weapons, the damage two weapons deal to a spawned bat, the sound and kill from one sword,
 * throwing the shadow egg, eating the ravioli, and the recipes granted on a left click. Each test
 * gets its own Game from the field initializer. Spawn eggs are used on the top face of a stone
 * block at the shared ground position, so mobs appear one block higher, at y 64.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.minecraftvalley.entity.CuervoEntity;
import net.mcreator.minecraftvalley.entity.Huevosombrio2Entity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final Game game = new Game();
	final BlockPos ground = new BlockPos(0, 63, 0);

	@Test
	void toolsAndWeaponsOfBothPartsCarryTheirMaterialDamageAndSpeed() {
		Item axe = MinecraftValleyModItems.HACHA_DE_IRIDIO.get();
		assertEquals(3000, axe.getMaxDamage());
		assertEquals(10f, axe.getAttackDamage());
		assertEquals(-3f, axe.getAttackSpeed());
		assertEquals(11f, ((ToolMaterial) axe.getMaterial()).speed());
		Item sword = MinecraftValleyModItems.FOREST_SWORD.get();
		assertEquals(125, sword.getMaxDamage());
		// A tolerance is used for fractional damage values, which can carry float rounding, while
		// whole values are compared exactly.
		assertEquals(3.7f, sword.getAttackDamage(), 1e-6);
		assertEquals(-2.9f, sword.getAttackSpeed());
		assertTrue(((Tier) sword.getMaterial()).getRepairIngredient().test(new ItemStack(Items.OAK_PLANKS)));
		assertTrue(MinecraftValleyModItems.LAVA_KATANA.get().isFireResistant());
		Item cutlass = MinecraftValleyModItems.CUTLASS.get();
		assertEquals(175, cutlass.getMaxDamage());
		assertEquals(6.2f, cutlass.getAttackDamage(), 1e-6);
		assertEquals(-3.1f, cutlass.getAttackSpeed());
		Item garrote = MinecraftValleyModItems.GARROTE.get();
		assertEquals(45, garrote.getMaxDamage());
		assertEquals(7f, garrote.getAttackDamage());
		assertEquals(-3.3f, garrote.getAttackSpeed());
		// Flag 3 is the usual pair of flags for neighbour updates and client sync, so the stone is
		// in place before any spawn egg is used on it.
		game.level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		for (Item weapon : new Item[] {cutlass, garrote}) {
			assertEquals(1, weapon.getDefaultMaxStackSize());
			// A new bat is spawned for each weapon, so each hit lands on a bat at full health.
			game.useOn(MinecraftValleyModItems.MURCIELAGODEIRIDIO_SPAWN_EGG.get(), ground, Direction.UP);
			// This takes the last entry of the level's entity list, which assumes the bat just
			// spawned is appended at the end.
			LivingEntity bat = (LivingEntity) game.level.getEntities().get(game.level.getEntities().size() - 1);
			game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			game.player.attack(bat);
			// The expected health is 14 − 1 − damage, which is 6.8 for the cutlass (6.2 damage)
			// and 6 for the garrote (7 damage).
			assertEquals(14f - 1f - weapon.getAttackDamage(), bat.getHealth(), 1e-6);
		}
	}

	@Test
	void meowmereMeowsWhereTheStruckMobStands() {
		game.level.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		game.useOn(MinecraftValleyModItems.CUERVO_SPAWN_EGG.get(), ground, Direction.UP);
		// The crow is found by type rather than by list position, so this does not depend on the
		// order of entities.
		CuervoEntity crow = (CuervoEntity) game.level.getEntities().stream().filter(e -> e instanceof CuervoEntity).findFirst().orElseThrow();
		assertEquals(64, crow.getY());
		game.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinecraftValleyModItems.MEOWMERE.get()));
		game.player.attack(crow);
		Level.PlayedSound meow = game.level.sounds.get(game.level.sounds.size() - 1);
		assertSame(SoundEvents.CAT_AMBIENT, meow.sound());
		// BlockPos.containing floors each coordinate, so the meow only has to fall anywhere inside
		// the block the crow stands in.
		assertEquals(new BlockPos(0, 64, 0), BlockPos.containing(meow.x(), meow.y(), meow.z()));
		// A health of zero means the single Meowmere hit killed the crow.
		assertEquals(0f, crow.getHealth());
	}

	@Test
	void theShadowEggIsThrownAndTheRavioliEaten() {
		// Two eggs are held so that a count of one afterwards shows that exactly one egg was
		// consumed.
		ItemStack eggs = new ItemStack(MinecraftValleyModItems.HUEVOSOMBRIO.get(), 2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, eggs);
		game.player.gameMode.useItem(game.player, game.level, eggs, InteractionHand.MAIN_HAND);
		Entity egg = game.level.getEntities().stream().filter(e -> e instanceof Huevosombrio2Entity).findFirst().orElseThrow();
		assertSame(MinecraftValleyModItems.HUEVOSOMBRIO.get(), ((Huevosombrio2Entity) egg).getItem().getItem());
		assertEquals(1, eggs.getCount());
		// Index 0 requires the throw sound to be the first sound this level has played.
		assertSame(SoundEvents.EGG_THROW, game.level.sounds.get(0).sound());
		ItemStack ravioli = new ItemStack(MinecraftValleyModItems.RAVIOLI_DE_TINTA_DE_CALAMAR.get(), 2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, ravioli);
		// With the food level left unchanged, using the ravioli must fail and keep both ravioli in
		// hand.
		assertEquals(InteractionResult.FAIL, game.player.gameMode.useItem(game.player, game.level, ravioli, InteractionHand.MAIN_HAND));
		assertEquals(2, game.player.getMainHandItem().getCount());
		game.player.setFoodLevel(10);
		game.player.gameMode.useItem(game.player, game.level, ravioli, InteractionHand.MAIN_HAND);
		assertEquals(1, game.player.getMainHandItem().getCount());
		assertEquals(16, game.player.getFoodLevel());
	}

	@Test
	void aLeftClickAwardsTheRecipesOfWhatThePlayerHolds() {
		// With nothing carried, a left click must grant no recipes.
		game.player.gameMode.handleBlockBreakAction(ground, Direction.UP);
		assertEquals(Set.of(), game.player.getKnownRecipes());
		game.player.getInventory().add(new ItemStack(MinecraftValleyModItems.AGUAMARINA.get()));
		game.player.getInventory().add(new ItemStack(MinecraftValleyModItems.FRAGMENTODEHUESO.get()));
		game.player.gameMode.handleBlockBreakAction(ground, Direction.UP);
		// Set equality means carrying aguamarina and fragmentodehueso grants exactly these four
		// recipes and no others.
		assertEquals(Set.of(recipe("brasero"), recipe("anillodeaguamarina"), recipe("anillodeespinas"), recipe("polvodehueso")), game.player.getKnownRecipes());
	}

	/**
	 * This builds a recipe key in the mod's namespace so it can be compared with the player's
	 * known recipes.
	 */
	private static ResourceKey<?> recipe(String name) {
		return ResourceKey.create(Registries.RECIPE, ResourceLocation.fromNamespaceAndPath("minecraft_valley", name));
	}
}
