/*
 * Draws the murcielagodehielo entity with the Modelmurcielagodehielo geometry, wrapped in a
 * private subclass that plays the fly animation from walk data. extractRenderState fills the
 * shared state and hands the entity to that model. The base renderer then calls setupAnim, which
 * resets the pose, applies the walk-driven animation and then runs the parent model's own setup.
 */
package net.mcreator.minecraftvalley.client.renderer;

import net.mcreator.minecraftvalley.client.model.Modelmurcielagodehielo;
import net.mcreator.minecraftvalley.client.model.animations.murcielagodelavaAnimation;
import net.mcreator.minecraftvalley.entity.MurcielagodehieloEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurcielagodehieloRenderer
		extends MobRenderer<MurcielagodehieloEntity, LivingEntityRenderState, Modelmurcielagodehielo> {
	private MurcielagodehieloEntity entity = null;

	public MurcielagodehieloRenderer(EntityRendererProvider.Context context) {
		// Passing the subclass rather than the plain model is what makes the setupAnim override
		// below run.
		super(context, new AnimatedModel(context.bakeLayer(Modelmurcielagodehielo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MurcielagodehieloEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this match holds unless the model
		// field is replaced.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/murcielagodehielo.png");
	}

	private static final class AnimatedModel extends Modelmurcielagodehielo {
		private MurcielagodehieloEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MurcielagodehieloEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animateWalk adds offsets to the current pose, so without this reset they would pile
			// up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walkAnimationPos × 50 × 1.5, and the weight is
			// min(walkAnimationSpeed × 1.5, 1); a speed of 0.4 gives weight 0.6, while 0.8 is
			// capped at 1.
			this.animateWalk(murcielagodelavaAnimation.fly, state.walkAnimationPos, state.walkAnimationSpeed,
					1.5f, 1.5f);
			super.setupAnim(state);
		}
	}
}
