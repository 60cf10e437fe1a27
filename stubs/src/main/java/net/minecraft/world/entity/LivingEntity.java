// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	public final WalkAnimationState walkAnimation = new WalkAnimationState();
	private Vec3 lastTickPosition;

	@SuppressWarnings("unchecked")
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = DefaultAttributes.getSupplier(type);
		this.health = (float) getMaxHealth();
	}

	/** A tick: the walk goes on by how far the entity moved over the ground since the last tick. */
	@Override
	public void tick() {
		super.tick();
		Vec3 now = position();
		double moved = lastTickPosition == null ? 0 : Math.hypot(now.x - lastTickPosition.x, now.z - lastTickPosition.z);
		lastTickPosition = now;
		walkAnimation.update((float) moved * 4f, 0.4f);
	}

	public static AttributeSupplier.Builder createLivingAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED);
	}

	public double getAttributeBaseValue(Holder<net.minecraft.world.entity.ai.attributes.Attribute> attribute) {
		return attributes.getBaseValue(attribute);
	}

	/**
	 * Returns only the base value, so modifiers never count, unlike the game, which returns the
	 * modified value as a float.
	 */
	public double getMaxHealth() {
		return attributes.getBaseValue(Attributes.MAX_HEALTH);
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, (float) getMaxHealth()));
	}

	public void hurt(float amount) {
		setHealth(health - amount);
	}

	/**
	 * Always returns true and overwrites any effect of that kind, where the game can refuse an
	 * effect or merge it with the one already there.
	 */
	public boolean addEffect(MobEffectInstance effect) {
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect.value());
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effect.value());
	}

	/**
	 * Always empty, and setItemInHand below ignores the stack, while the game keeps each hand's
	 * item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) {
		return ItemStack.EMPTY;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	/** Starts using the held item; the stand-in lets the use run its full time at once. */
	public void startUsingItem(InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		setItemInHand(hand, stack.finishUsingItem(level(), this));
	}

	public void eat(Level level, ItemStack stack, FoodProperties food) {
	}
}
