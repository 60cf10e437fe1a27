// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return LivingEntity.createLivingAttributes().add(Attributes.FOLLOW_RANGE, 16).add(Attributes.ATTACK_DAMAGE);
	}

	/** The sound the mob makes now and then while it lives; none unless the mob names one. */
	protected SoundEvent getAmbientSound() {
		return null;
	}

	/** What the game does when the mob's time for its ambient sound comes: plays it where the mob stands. */
	public void playAmbientSound() {
		SoundEvent sound = getAmbientSound();
		if (sound != null)
			level().playSound(null, getX(), getY(), getZ(), sound, SoundSource.NEUTRAL, 1f, 1f);
	}
}
