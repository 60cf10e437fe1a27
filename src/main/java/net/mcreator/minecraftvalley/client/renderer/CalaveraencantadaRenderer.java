/*
 * Renders the enchanted-skull mob with a subclass of Modelcalaveraencantada that plays the fly
 * keyframe animation from walk data. It is drawn at 1.1 scale with a 0.5 shadow. On each frame,
 * extractRenderState records the entity in both the renderer and the model, and then setupAnim
 * poses the model from the render state alone.
 */
package net.mcreator.minecraftvalley.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.client.model.Modelcalaveraencantada;
import net.mcreator.minecraftvalley.client.model.animations.calaveraencantadaAnimation;
import net.mcreator.minecraftvalley.entity.CalaveraencantadaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CalaveraencantadaRenderer extends MobRenderer<CalaveraencantadaEntity, LivingEntityRenderState, Modelcalaveraencantada> {
	private CalaveraencantadaEntity entity = null;

	public CalaveraencantadaRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel wrapper is what makes setupAnim play the fly animation. A plain
		// Modelcalaveraencantada would skip it.
		super(context, new AnimatedModel(context.bakeLayer(Modelcalaveraencantada.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CalaveraencantadaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The check always passes for the model built in the constructor, and it gives typed
		// access to setEntity.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/calavera.png");
	}

	/**
	 * This subclass is shared by every skull drawn with this renderer, so its entity field
	 * reflects only the last extraction.
	 */
	private static final class AnimatedModel extends Modelcalaveraencantada {
		private CalaveraencantadaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(CalaveraencantadaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingState) {
			// All parts are reset first because keyframe animation adds offsets to the current
			// pose. Without the reset, offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// animateWalk scales playback time by 1.5 and uses the smaller of walkAnimationSpeed ×
			// 2 and 1 as the strength. At speed 0.25 the wings move at half amplitude, and from
			// 0.5 upward they move at full amplitude.
			this.animateWalk(calaveraencantadaAnimation.fly, livingState.walkAnimationPos, livingState.walkAnimationSpeed, 1.5f, 2f);

			// The base setupAnim runs last, so any pose it sets is applied on top of the
			// animation.
			super.setupAnim(livingState);
		}
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}
}
