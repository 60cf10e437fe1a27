/*
 * Renders the baby shadow chicken with the same Modelgallinasombria, walk animation and gallina2
 * texture as the adult, scaled to half size. The entity is recorded in the renderer and in its
 * AnimatedModel during extraction. The model's setupAnim then resets, animates and finally calls
 * the base setup on each frame.
 */
package net.mcreator.minecraftvalley.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.client.model.Modelgallinasombria;
import net.mcreator.minecraftvalley.client.model.animations.gallinasombriaAnimation;
import net.mcreator.minecraftvalley.entity.GallinasombriabebeEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GallinasombriabebeRenderer extends MobRenderer<GallinasombriabebeEntity, LivingEntityRenderState, Modelgallinasombria> {
	/**
	 * Every baby chicken shares this renderer, so the field holds only the last one extracted.
	 */
	private GallinasombriabebeEntity entity = null;

	public GallinasombriabebeRenderer(EntityRendererProvider.Context context) {
		// The adult model layer is reused here, so the only difference in size comes from the
		// scale override below. The shadow radius stays at 0.3.
		super(context, new AnimatedModel(context.bakeLayer(Modelgallinasombria.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GallinasombriabebeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This passes the entity to the model so both hold the chicken being prepared for the
		// current frame.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// This is the same texture file as the adult renderer, so a baby is a smaller copy of the
		// adult's look.
		return ResourceLocation.parse("minecraft_valley:textures/entities/gallina2.png");
	}

	/**
	 * This copies the adult renderer's model subclass but is typed to the baby entity for
	 * setEntity.
	 */
	private static final class AnimatedModel extends Modelgallinasombria {
		private GallinasombriabebeEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GallinasombriabebeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingState) {
			// The reset comes before animating, because keyframe offsets are added to the current
			// pose and would grow without it.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// These are the same factors as the adult's. Strength is min(speed × 2, 1), so speed
			// 0.25 gives half-strength leg swing. Time is walk position × 50, and the half scale
			// does not change the timing.
			this.animateWalk(gallinasombriaAnimation.walk, livingState.walkAnimationPos, livingState.walkAnimationSpeed, 1f, 2f);

			// Calling the base setup last lets it override any part the animation moved.
			super.setupAnim(livingState);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Halving every axis makes the baby half as tall, wide and deep as the adult. For example,
		// a 1-block model is drawn 0.5 blocks tall.
		poseStack.scale(0.5f, 0.5f, 0.5f);
	}
}
