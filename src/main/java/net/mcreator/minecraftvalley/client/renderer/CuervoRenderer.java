/*
 * Renders the crow mob with a Modelcuervo subclass. That subclass plays the fly animation, driven
 * by the entity's walk position and speed, and the mob has a small 0.3 shadow.
 */
package net.mcreator.minecraftvalley.client.renderer;

import net.mcreator.minecraftvalley.client.model.Modelcuervo;
import net.mcreator.minecraftvalley.client.model.animations.cuervoAnimation;
import net.mcreator.minecraftvalley.entity.CuervoEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CuervoRenderer extends MobRenderer<CuervoEntity, LivingEntityRenderState, Modelcuervo> {
	/**
	 * The renderer is shared by all crows, so this holds the entity extracted most recently.
	 */
	private CuervoEntity entity = null;

	public CuervoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcuervo.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CuervoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// This hands the entity to the model on each extraction, so the model holds the same crow
		// the renderer is preparing.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/cuervo.png");
	}

	private static final class AnimatedModel extends Modelcuervo {
		private CuervoEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CuervoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingState) {
			// Poses are cleared before animating so keyframe offsets from the previous frame are
			// not added again.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// With a speed factor of 3, strength reaches full at a walkAnimationSpeed of 1/3. For
			// example, 0.2 gives 0.6 of the full motion, and time advances at twice the walk
			// position rate.
			this.animateWalk(cuervoAnimation.fly, livingState.walkAnimationPos, livingState.walkAnimationSpeed, 2f, 3f);

			// The base model's own setup is applied after the animation, so its changes win over
			// it.
			super.setupAnim(livingState);
		}
	}
}
