/*
 * Consumes one item to send the nearest player to a located structure. It runs a locate command
 * through a capturing command source, slices the X and Z out of the captured text, and issues a tp
 * at height 170. The offset where slicing starts comes from a translated string, and translated
 * messages are broadcast before and after the jump. The entity also gets strong resistance, an
 * enchanting sound plays at the given position, and the stack shrinks by one.
 * executeCommandGetResult is the only route by which command output reaches execute, and it
 * returns empty text off the server, so the teleport step is skipped there.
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
 * Holds one static entry point and a private command helper; it keeps no state between calls.
 */
public class TotemmontanaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Returning early on a null entity skips everything, including shrinking the stack.
		if (entity == null)
			return;
		String comando = "";
		double longitud = 0;
		// The locate output is cut to the text between the offset longitud and the first "]",
		// called S here. X is S up to its first comma, and Z is what follows the second comma with
		// its leading ", " removed. For S = "123, ~, -456" that gives X "123" and Z "-456", so the
		// command becomes "tp @p 123 170 -456". Each use in that expression reruns this locate
		// command, so the slicing relies on every run returning the same text.
		comando = "locate structure minecraft_valley:totemmontania";
		// The offset is read from the translation of key "longitud" and cast to int when slicing.
		// It must be a whole number no larger than the index of the first "]" in the output, or
		// substring throws. Text that does not parse becomes 0.
		longitud = new Object() {
			double convert(String s) {
				try {
					// trim lets padded translation text still parse; any parse failure falls
					// through to the 0 below.
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((Component.translatable("longitud").getString()));
		// Broadcasting needs a server. The translation is resolved to plain text here and sent as
		// a literal, and the false flag puts it in chat rather than the action bar.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("espera").getString())), false);
		}
		// Teleports the nearest player to the X and Z coordinates parsed from the locate output, at height 170
		if (world instanceof ServerLevel _level && executeCommandGetResult(world, new Vec3(x, y, z), comando).contains("]"))
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(), "tp @p "
					+ ((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring(0, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))
							+ " 170 "
							+ executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
									.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())
									.substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
											.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())).indexOf(",", 0),
											(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
													.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())).length())
									.substring(2, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
											.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())
											.substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
													.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())).indexOf(",", 0),
													(executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
															.substring(1, (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).substring((executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", (executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)))), executeCommandGetResult(world, new Vec3(x, y, z), comando).substring((int) longitud, executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())).length())).length()))
											.length()))));
		// Resistance lasts 180 ticks (9 seconds at 20 ticks per second) at amplifier 50, with the
		// ambient and visible flags off so no particles show. It is applied whether or not the
		// teleport happened.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 50, false, false));
		// Sent after the teleport command has been issued, again only when a server is present.
		if (!world.isClientSide() && world.getServer() != null) {
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("montana").getString())), false);
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// A null player means the sound goes to all nearby players, with volume and pitch
				// both 1.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// The client branch plays the same sound only for the local listener; the final
				// false turns off distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Removes one item from the given stack on every call with a non-null entity, even when
		// locate finds nothing.
		itemstack.shrink(1);
	}

	/**
	 * Runs a command as a throwaway source at pos with permission level 4 and returns everything
	 * it printed, joined without separators. On a non-server level nothing runs and the result is
	 * empty, which the caller's contains("]") check treats as no location.
	 */
	private static String executeCommandGetResult(LevelAccessor world, Vec3 pos, String command) {
		StringBuilder result = new StringBuilder();
		if (world instanceof ServerLevel level) {
			// Captures output instead of letting it reach chat; each message the command sends is
			// appended in order.
			CommandSource dataConsumer = new CommandSource() {
				@Override
				public void sendSystemMessage(Component message) {
					result.append(message.getString());
				}

				@Override
				public boolean acceptsSuccess() {
					return true;
				}

				@Override
				public boolean acceptsFailure() {
					return true;
				}

				@Override
				public boolean shouldInformAdmins() {
					return false;
				}
			};
			// Passing the capturing source as the command's output receiver is what makes the
			// messages land in result; output is not suppressed here, unlike the tp call.
			level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(dataConsumer, pos, Vec2.ZERO, level, 4, "", Component.literal(""), level.getServer(), null), command);
		}
		return result.toString();
	}
}
