/*
 * Handles a right-click with the desert totem item by teleporting the nearest player to the
 * closest totemdesierto structure. It runs a locate command through executeCommandGetResult, which
 * captures the command's chat output as a string. It then cuts the X and Z coordinates out of that
 * text and runs a tp command to that X and Z at height 100. After that it gives the entity a
 * short, strong resistance effect, broadcasts a message, plays the enchanting-table sound and uses
 * up one of the item. The teleport only works on the server, because the capture helper returns an
 * empty string on the client.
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

public class TotemdeldesiertoRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before anything else runs, so no message is sent and no item
		// is consumed.
		if (entity == null)
			return;
		String comando = "";
		double longitud = 0;
		// The text this command sends back, such as "The nearest minecraft_valley:totemdesierto is
		// at [123, ~, -456] (789 blocks away)", is the only source of the target coordinates.
		comando = "locate structure minecraft_valley:totemdesierto";
		// longitud is the character offset where the coordinate text starts in the locate output,
		// read from the language entry "longitud". The inner converter trims the text and parses
		// it as a double, and any exception gives 0. The result is cast to int when used as a
		// substring start.
		longitud = new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert((Component.translatable("longitud").getString()));
		// The "espera" text is broadcast to every player before the search starts, with overlay
		// false so it goes to chat and not the action bar.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("espera").getString())), false);
		// Teleports the nearest player to the X and Z coordinates parsed from the locate command output, at height 100
		if (world instanceof ServerLevel _level && executeCommandGetResult(world, new Vec3(x, y, z), comando).contains("]"))
			_level.getServer().getCommands()
					.performPrefixedCommand(
							new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(),
									null).withSuppressedOutput(),
							"tp @p " + executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(0,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0))
							+ " 100 " + executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.indexOf(",", 0),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.length())
							.substring(2,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.indexOf(",", 0),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length())
							.substring(1,
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.substring(executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0))
							.indexOf(",",
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).indexOf(",", 0)),
							executeCommandGetResult(world, new Vec3(x, y, z), comando)
							.substring((int) longitud,
							executeCommandGetResult(world, new Vec3(x, y, z), comando).indexOf("]", 0)).length()).length())
							.length()).length()));
		// Let S be the locate output from longitud up to the first "]", such as "123, ~, -456"
		// when longitud points just past "[". X is S up to its first comma ("123"), and T is S
		// after that comma (" ~, -456"). Z is T from its comma with two characters dropped
		// ("-456"), giving "tp @p 123 100 -456". Each executeCommandGetResult call in that
		// expression runs the locate command again. The resistance effect lasts 180 ticks (9
		// seconds at 20 ticks a second), uses amplifier 50 and hides ambient styling and
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 180, 50, false, false));
		// The "desierto" message is broadcast whether or not the teleport ran, since the "]" check
		// only guards the tp command.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal((Component.translatable("desierto").getString())), false);
		// Only a Level can play sounds, so a LevelAccessor that is not a Level skips the sound.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// Passing null as the player makes the server send the sound to every nearby
				// client, including the one who used the item.
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client the sound is played only locally; false means no distance delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.enchantment_table.use")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// One item is consumed on every path past the null check, even when the locate output had
		// no "]" and no teleport happened.
		itemstack.shrink(1);
	}

	// Runs a command and collects the text it sends back
	private static String executeCommandGetResult(LevelAccessor world, Vec3 _vec3, String command) {
		// Every message the command sends is appended here with no separator, so several messages
		// become one continuous string.
		StringBuilder result = new StringBuilder();
		// Outside a ServerLevel no command runs and the empty string is returned, which makes the
		// caller's contains("]") test false.
		if (world instanceof ServerLevel _level) {
			// This source receives the command's feedback, so the text goes into the builder
			// rather than to a player or the log.
			CommandSource dataConsumer = new CommandSource() {
				// Each feedback component is flattened to plain text with getString before it is
				// stored.
				public void sendSystemMessage(Component component) {
					result.append(component.getString());
				}

				// Accepting success output is what lets the locate result reach sendSystemMessage.
				public boolean acceptsSuccess() {
					return true;
				}

				// Failure messages are captured too, so an error text becomes the returned string
				// as well.
				public boolean acceptsFailure() {
					return true;
				}

				// Returning false keeps the command's feedback from being relayed to operators.
				public boolean shouldInformAdmins() {
					return false;
				}
			};
			// Permission level 4 lets the command run whatever the caller's rights. The builder is
			// read right after this call returns, so only output sent during the call is captured.
			_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(dataConsumer, _vec3, Vec2.ZERO, _level, 4, "", Component.literal(""),
					_level.getServer(), null), command);
		}
		// The returned string is the concatenated feedback, or empty when nothing was sent or the
		// world is not a ServerLevel.
		return result.toString();
	}
}
