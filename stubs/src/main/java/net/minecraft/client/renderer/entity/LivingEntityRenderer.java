// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

/** Draws a living entity with a model, posed from the entity's walk, scaled, with a texture. */
public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> {
	protected M model;

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public abstract ResourceLocation getTextureLocation(S state);

	@Override
	public void extractRenderState(T entity, S state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.walkAnimationPos = entity.walkAnimation.position(partialTicks);
		state.walkAnimationSpeed = entity.walkAnimation.speed(partialTicks);
	}

	/** Scales the pose, then poses the model; drawing it with its texture makes no pixels here. */
	@Override
	public void render(S state, PoseStack poseStack) {
		scale(state, poseStack);
		model.setupAnim(state);
	}

	protected void scale(S state, PoseStack poseStack) {
	}

	/** Whether the entity is drawn shaking (the game jitters its body then); plain entities don't. */
	protected boolean isShaking(S state) {
		// Always false here; the game's shakes an entity fully frozen in powder snow.
		return false;
	}
}
