/*
 * Plays the cat ambient sound at the given position, at volume and pitch 1. The call it uses
 * depends on which side runs it.
 */
package net.mcreator.minecraftvalley.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays the cat's meow where the struck entity stands.
 */
public class MeowmereLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				// With a null player, the sound is sent to every nearby player, including the one
				// who caused it.
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// On the client only the local player hears it; false plays it with no distance
				// delay.
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.cat.ambient")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
