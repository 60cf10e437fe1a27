/*
 * These tests check the three travel totems. Using one teleports its user to the nearest placed
 * copy of its structure and sends "Espera..." and a welcome to every player. It also gives
 * resistance, plays a sound where the user started and uses up one totem. A second player placed
 * far away checks that only the user moves while both get the messages. Without the structure the
 * user stays put but still gets the messages, the effect, the sound and the loss of one totem.
 */
package net.mcreator.minecraftvalley;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class TotemsTest {
	final Game game = new Game();
	/**
	 * A second player is joined to the server so the tests can check who gets moved and who gets
	 * messages.
	 */
	final ServerPlayer far = new ServerPlayer(game.server, game.level, "Alex");

	TotemsTest() {
		game.server.getPlayerList().placeNewPlayer(far);
		// This player is thousands of blocks from the user, so the user is the nearest player.
		far.setPos(3000, 64, 3000);
		// Since −3.5 floors to −4, the user's block position is (10, 64, −4), which the sound and
		// stay-put checks use.
		game.player.setPos(10.5, 64, -3.5);
	}

	/** Puts two of the totem in the player's hand. */
	ItemStack hold(String item) {
		// Two totems are held so that one remaining shows exactly one was used.
		ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse("minecraft_valley:" + item)), 2);
		game.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	void use(ItemStack stack) {
		game.player.gameMode.useItem(game.player, game.level, stack, InteractionHand.MAIN_HAND);
	}

	static List<String> said(ServerPlayer player) {
		return player.messages.stream().map(Component::getString).toList();
	}

	@ParameterizedTest
	@CsvSource({"totemdeldesierto, totemdesierto, ¡Bienvenido al desierto!, 100", "totemdelaplaya, totemdeplayia, ¡Bienvenido a la playa!, 80",
			"totemdemontana_2, totemmontania, ¡Bienvenido a la montaña!, 170"})
	void eachTotemTakesTheNearestPlayerToTheNearestOfItsStructures(String item, String structure, String message, int height) {
		ResourceLocation id = ResourceLocation.fromNamespaceAndPath("minecraft_valley", structure);
		// Seen from (10.5, −3.5), this copy is about 4,737 blocks away and the one at (−9000,
		// 9000) about 12,737, so the totem must pick this one.
		game.level.placeStructure(id, new BlockPos(-1234, 70, 4567));
		game.level.placeStructure(id, new BlockPos(-9000, 70, 9000));
		ItemStack stack = hold(item);
		use(stack);
		for (ServerPlayer player : List.of(game.player, far))
			assertEquals(List.of("Espera...", message), said(player));
		// The user lands at the x and z of the nearer structure, at the height each totem's row
		// gives (100, 80 or 170).
		assertEquals(new BlockPos(-1234, height, 4567), game.player.blockPosition());
		// Positions are compared as strings so the far player must stay exactly where they were.
		assertEquals(new Vec3(3000, 64, 3000).toString(), far.position().toString());
		MobEffectInstance resistance = game.player.getEffect(MobEffects.DAMAGE_RESISTANCE);
		// The resistance lasts 180 ticks at amplifier 50.
		assertEquals(180, resistance.getDuration());
		assertEquals(50, resistance.getAmplifier());
		Level.PlayedSound sound = game.level.sounds.get(0);
		assertSame(SoundEvents.ENCHANTMENT_TABLE_USE, sound.sound());
		// The sound is placed at the user's starting block rather than where the user lands.
		assertEquals(new BlockPos(10, 64, -4), BlockPos.containing(sound.x(), sound.y(), sound.z()));
		assertEquals(1, stack.getCount());
	}

	@ParameterizedTest
	@CsvSource({"totemdeldesierto, ¡Bienvenido al desierto!", "totemdelaplaya, ¡Bienvenido a la playa!", "totemdemontana_2, ¡Bienvenido a la montaña!"})
	void withoutItsStructureATotemLeavesThePlayerWhereHeIsButStillProtectsWelcomesAndIsUsedUp(String item, String message) {
		ItemStack stack = hold(item);
		use(stack);
		for (ServerPlayer player : List.of(game.player, far))
			assertEquals(List.of("Espera...", message), said(player));
		// With no structure placed, the user's block position is unchanged.
		assertEquals(new BlockPos(10, 64, -4), game.player.blockPosition());
		assertTrue(game.player.hasEffect(MobEffects.DAMAGE_RESISTANCE));
		assertSame(SoundEvents.ENCHANTMENT_TABLE_USE, game.level.sounds.get(0).sound());
		assertEquals(1, stack.getCount());
	}
}
