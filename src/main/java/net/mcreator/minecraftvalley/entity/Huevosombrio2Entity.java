/*
 * Wraps ThrowableItemProjectile with the two constructors it needs and a fallback item.
 */
package net.mcreator.minecraftvalley.entity;

import net.mcreator.minecraftvalley.init.MinecraftValleyModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The thrown shadow egg; it flies as the item it was thrown from.
 */
public class Huevosombrio2Entity extends ThrowableItemProjectile {
	/**
	 * Used by the entity type's factory when the game creates the entity itself, for example when
	 * loading it.
	 */
	public Huevosombrio2Entity(EntityType<? extends Huevosombrio2Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used when a living entity throws it; the thrower and the thrown stack go straight to the
	 * superclass.
	 */
	public Huevosombrio2Entity(EntityType<? extends Huevosombrio2Entity> type, LivingEntity entity, Level world, ItemStack itemstack) {
		super(type, entity, world, itemstack);
	}

	/**
	 * The item the projectile shows when no stack was supplied, as with the first constructor.
	 */
	@Override
	protected Item getDefaultItem() {
		return MinecraftValleyModItems.HUEVOSOMBRIO.get();
	}
}
