/*
 * Throwable item capped at 16 per stack.
 */
package net.mcreator.minecraftvalley.item;

import net.mcreator.minecraftvalley.entity.Huevosombrio2Entity;
import net.mcreator.minecraftvalley.init.MinecraftValleyModEntities;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Thrown like the vanilla egg: each use launches one HUEVOSOMBRIO_2 projectile and uses up one
 * egg.
 */
public class HuevosombrioItem extends Item {
	public HuevosombrioItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(16));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Pitch is 0.4 / (r * 0.4 + 0.8) with r in [0, 1), so r = 0 gives 0.5 and r near 1 gives
		// about 0.33. A null player means every nearby player hears it, including the thrower.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), SoundEvents.EGG_THROW, SoundSource.PLAYERS, 0.5f, 0.4f / (world.getRandom().nextFloat() * 0.4f + 0.8f));
		// Only the server spawns the projectile, so clients never create an unsynced copy, while
		// sound and stack consumption still run on both sides.
		if (!world.isClientSide()) {
			Huevosombrio2Entity projectile = new Huevosombrio2Entity(MinecraftValleyModEntities.HUEVOSOMBRIO_2.get(), entity, world, itemstack);
			// Aims along the player's pitch and yaw with no extra pitch offset, speed 1.5 and
			// inaccuracy 1.
			projectile.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(projectile);
		}
		// Runs after the spawn, so the projectile is built from the stack before it shrinks.
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
