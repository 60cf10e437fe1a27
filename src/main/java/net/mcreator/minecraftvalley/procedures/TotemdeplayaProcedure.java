/*
 * Uses an item to send a player to the nearest instance of a mod structure. It runs a locate
 * structure command through a capturing command source and cuts X and Z out of the captured text.
 * It then issues a tp at fixed height 80 for the player nearest the given position. Around that
 * step it broadcasts two translated chat messages, gives the entity a short, strong resistance
 * effect, plays an enchanting-table sound and removes one item from the stack. execute reads
 * command output only through executeCommandGetResult, which it calls many times, and each call
 * runs the locate command again.
 */
package net.mcreator.minecraftvalley.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stateless holder, since all the work happens in the static execute and no instance is needed.
 */
public class TotemdeplayaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity returns before anything else, so nothing is broadcast, no one is
		// teleported and the item is not consumed.
		if (entity == null)
			return;
		String comando = "";
		// A character offset into the locate output, kept as a double from parsing and cast to int
		// at each use, so a fractional value such as 12.7 becomes 12.
		double longitud = 0;
		// The output of this command is the only source of the teleport coordinates. The teleport
		// runs only when the captured text contains "]", which is taken as a sign that a position
		// was reported.
		comando = "locate structure minecraft_valley:totemdeplayia";
		// The offset comes from translated text, so it can be tuned per language to where the
		// coordinates start. Call the output R. The code takes S as R from longitud up to the
		// first "]". X is S up to its first comma. For Z, it keeps S from the first comma, drops
		// that comma, cuts again at the next comma and then drops two more characters. Example: if
		// S is "120, ~, -340", then X is "120". The Z steps give ", ~, -340", then " ~, -340",
		// then ", -340", and finally "-340". An offset past "]", or an S with no comma, makes
		// substring throw instead.
		longitud = new Object() {
			double convert(String s) {
				try {
					// Trimming lets the translated text carry surrounding spaces. For example, "
					// 12 " parses to 12.0.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				// Any parse failure gives 0, so the slice starts at the beginning of the output.
				// This happens, for example, when the key is untranslated and getString returns
				// the key itself. X would then contain everything before the first comma.
				return 0;
			}
		}.convert(Component.translatable("longitud").getString());
		// The key is resolved here and sent as a literal, so clients receive fixed text rather
		// than the key. The false flag sends it to chat, not the action bar. It runs only on a
		// server and reaches every online player.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("espera").getString())), false);
		// Teleports the nearest player to the X and Z coordinates parsed from the locate command output, at Y 80
		if (world instanceof ServerLevel _level && executeCommandGetResult(world, new Vec3(x, y, z), comando).contains("]"))
			_level.getServer().getCommands().performPrefixedCommand(
					new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
							.withSuppressedOutput(),
					"tp @p "
							+ (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
									.substring(0,
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.indexOf(",", 0))
							+ " 80 "
							+ (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
									.substring(
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.indexOf(",",
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.indexOf(",", 0)),
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.length())
									.substring(1,
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.substring(
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.indexOf(",",
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",", 0)),
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.length())
													.length())
									.substring(
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.substring(
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.indexOf(",",
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",", 0)),
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.length())
													.substring(1,
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.substring(
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",",
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",", 0)),
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.length())
																	.length())
													.indexOf(",", 0),
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.substring(
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.indexOf(",",
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",", 0)),
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.length())
													.substring(1,
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.substring(
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",",
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",", 0)),
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.length())
																	.length())
													.length())
									.substring(2,
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
													.substring(
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.indexOf(",",
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",", 0)),
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.length())
													.substring(1,
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.substring(
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",",
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",", 0)),
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.length())
																	.length())
													.substring(
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.substring(
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",",
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",", 0)),
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.length())
																	.substring(1,
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.substring(
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",",
																											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																													.indexOf(",", 0)),
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.length())
																					.length())
																	.indexOf(",", 0),
															(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																	executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																	.substring(
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.indexOf(",",
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",", 0)),
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.length())
																	.substring(1,
																			(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																					executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																					.substring(
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.indexOf(",",
																											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																													executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																													.indexOf(",", 0)),
																							(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud,
																									executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)))
																									.length())
																					.length())
																	.length())
													.length()));
		// This step and all that follow run whether or not the teleport happened. The effect goes
		// to the entity passed in, which need not be the player @p chose. It lasts 180 ticks (9
		// seconds at 20 ticks per second) at amplifier 50. The false, false arguments make it
		// non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 50, false, false));
		// The second broadcast, sent after the teleport attempt, follows the same server-only,
		// resolve-then-literal pattern as the first.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("playa").getString())), false);
		// Server and client take different sound paths, so the sound is heard whichever side runs
		// this.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player argument excludes no one, so every nearby player hears the sound
				// at normal volume and pitch.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1,
						1);
			} else {
				// On the client the sound is played only locally, with no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// One item is consumed last, on either side, even when no structure was found and no one
		// moved.
		itemstack.shrink(1);
	}

	/**
	 * Runs a command with permission level 4 at pos, facing Vec2.ZERO, and returns all feedback
	 * messages joined with no separator. On a non-server level nothing runs and the empty string
	 * comes back. That string has no "]", so execute skips the teleport.
	 */
	private static String executeCommandGetResult(LevelAccessor world, Vec3 pos, String command) {
		// Shared with the anonymous source below, which appends to it during the command.
		StringBuilder result = new StringBuilder();
		if (world instanceof ServerLevel level) {
			// A source that records feedback instead of showing it to anyone.
			CommandSource dataConsumer = new CommandSource() {
				@Override
				public void sendSystemMessage(Component message) {
					result.append(message.getString());
				}

				// Success feedback is recorded, which is where the locate result text arrives.
				@Override
				public boolean acceptsSuccess() {
					return true;
				}

				// Failure text is recorded too, so non-empty output alone does not mean a position
				// was found. The caller checks for "]" for that reason.
				@Override
				public boolean acceptsFailure() {
					return true;
				}

				// False keeps the command from being echoed to operators.
				@Override
				public boolean shouldInformAdmins() {
					return false;
				}
			};
			// The name and display name are empty and there is no entity, so selectors like @p
			// resolve from pos alone. The result is read right after this call returns, so it
			// depends on feedback being delivered during the call.
			level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(dataConsumer, pos, Vec2.ZERO, level, 4, "", Component.literal(""),
					level.getServer(), null), command);
		}
		// Feedback sent to the source after this point is not seen by the caller.
		return result.toString();
	}
}
