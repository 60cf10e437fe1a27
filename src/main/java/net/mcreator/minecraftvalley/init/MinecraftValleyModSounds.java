/*
 * Holds the mod's sound-event register under the minecraft_valley namespace, containing one sound:
 * CROW.
 */
package net.mcreator.minecraftvalley.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftValleyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "minecraft_valley");
	/**
	 * Variable range lets the hearing distance grow with the volume it is played at; the id
	 * minecraft_valley:crow links it to its sound definition.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CROW = REGISTRY.register("crow", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "crow")));
}
