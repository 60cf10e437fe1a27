/*
 * A pathfinding mob that adds only its own attribute set.
 */
package net.mcreator.minecraftvalley.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class EspantapajarosEntity extends PathfinderMob {
	public EspantapajarosEntity(EntityType<EspantapajarosEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Starts from the game's default mob attributes and sets movement speed to 0.3 and max health
	 * to 20, ten hearts. MinecraftValleyModEntities.registerAttributes builds and registers this.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
