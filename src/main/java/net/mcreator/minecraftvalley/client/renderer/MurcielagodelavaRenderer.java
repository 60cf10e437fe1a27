/*
 * Draws the murcielagodelava entity with the Modelmurcielagodehielo geometry and its own texture.
 * A private model subclass plays the fly animation from walk data. extractRenderState hands the
 * entity to that model, and setupAnim resets the pose, applies the animation and then calls the
 * parent model's setup.
 */
package net.mcreator.minecraftvalley.client.renderer;

import net.mcreator.minecraftvalley.client.model.Modelmurcielagodehielo;
import net.mcreator.minecraftvalley.client.model.animations.murcielagodelavaAnimation;
import net.mcreator.minecraftvalley.entity.MurcielagodelavaEntity;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MurcielagodelavaRenderer
		extends MobRenderer<MurcielagodelavaEntity, LivingEntityRenderState, Modelmurcielagodehielo> {
	private MurcielagodelavaEntity entity = null;

	public MurcielagodelavaRenderer(EntityRendererProvider.Context context) {
		// Passing the subclass rather than the plain model is what makes the setupAnim override
		// below run.
		super(context, new AnimatedModel(context.bakeLayer(Modelmurcielagodehielo.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MurcielagodelavaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor always installs an AnimatedModel, so this match holds unless the model
		// field is replaced.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/murcielagodelava.png");
	}

	private static final class AnimatedModel extends Modelmurcielagodehielo {
		private MurcielagodelavaEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(MurcielagodelavaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// animateWalk adds offsets to the current pose, so without this reset they would pile
			// up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Playback time is walkAnimationPos × 50 × 1.5, and the weight is
			// min(walkAnimationSpeed × 1.5, 1); a speed of 0.5 gives 0.75.
			this.animateWalk(murcielagodelavaAnimation.fly, state.walkAnimationPos, state.walkAnimationSpeed,
					1.5f, 1.5f);
			super.setupAnim(state);
		}
	}
}
