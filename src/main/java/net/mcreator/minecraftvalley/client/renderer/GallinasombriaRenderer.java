/*
 * Renders the adult shadow-chicken mob at normal size with the gallina2 texture and a 0.3 shadow.
 * A Modelgallinasombria subclass plays the walk keyframe animation. Its strength is taken from the
 * render state's walk speed, and its timing from the walk position.
 */
package net.mcreator.minecraftvalley.client.renderer;

import net.mcreator.minecraftvalley.client.model.Modelgallinasombria;
import net.mcreator.minecraftvalley.client.model.animations.gallinasombriaAnimation;
import net.mcreator.minecraftvalley.entity.GallinasombriaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GallinasombriaRenderer extends MobRenderer<GallinasombriaEntity, LivingEntityRenderState, Modelgallinasombria> {
	/**
	 * This is shared across all chickens of this type and holds the entity extracted most
	 * recently.
	 */
	private GallinasombriaEntity entity = null;

	public GallinasombriaRenderer(EntityRendererProvider.Context context) {
		// The AnimatedModel subclass is built here so that setupAnim adds the walk animation to
		// the base model.
		super(context, new AnimatedModel(context.bakeLayer(Modelgallinasombria.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GallinasombriaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The pattern match always succeeds for the model built in the constructor, and it exposes
		// setEntity.
		if (this.model instanceof AnimatedModel model) {
			model.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/gallina2.png");
	}

	/**
	 * The same structure is repeated in GallinasombriabebeRenderer with the same animation and
	 * factors.
	 */
	private static final class AnimatedModel extends Modelgallinasombria {
		private GallinasombriaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(GallinasombriaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState livingState) {
			// Every part returns to its default pose first, so the animation starts from a clean
			// pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// Factors 1 and 2 keep playback time equal to walk position × 50. Strength is
			// min(speed × 2, 1), so a chicken moving at speed 0.5 or faster shows full leg motion.
			this.animateWalk(gallinasombriaAnimation.walk, livingState.walkAnimationPos, livingState.walkAnimationSpeed, 1f, 2f);

			// The base setupAnim runs after the animation, so anything it sets takes precedence.
			super.setupAnim(livingState);
		}
	}
}
