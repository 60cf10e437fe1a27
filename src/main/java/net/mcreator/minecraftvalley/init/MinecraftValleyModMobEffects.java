/*
 * Registers the mod's two mob effects under the minecraft_valley namespace; the register must be
 * attached to the mod event bus before the holders resolve.
 */
package net.mcreator.minecraftvalley.init;

import net.mcreator.minecraftvalley.potion.BendiciondeyobaMobEffect;
import net.mcreator.minecraftvalley.potion.BorracheraMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftValleyModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "minecraft_valley");
	/**
	 * The supplier builds the effect only when registration fires; a DeferredHolder can also serve
	 * where a registry holder is expected.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BORRACHERA = REGISTRY.register("borrachera", () -> new BorracheraMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BENDICIONDEYOBA = REGISTRY.register("bendiciondeyoba", () -> new BendiciondeyobaMobEffect());
}
