// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/** A model drawn for an entity: its baked parts, posed from the entity's render state before each frame. */
public abstract class EntityModel<S extends EntityRenderState> {
	/**
	 * Empty here; the game's resets all parts to their baked pose.
	 */
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	/** Poses the parts for the frame; the plain model leaves them as they are. */
	public void setupAnim(S state) {
	}

	/**
	 * Plays a clip as a walk cycle, on top of the parts' poses: walkPos (how far the entity has walked, a tick's full
	 * walk counting one) times timeMultiplier is the time into the clip in ticks (20 to a second), and walkSpeed times
	 * scale, at most 1, how much of the clip's motion shows.
	 */
	protected void animateWalk(AnimationDefinition animation, float walkPos, float walkSpeed, float timeMultiplier, float scale) {
		animation.applyTo(root, walkPos * timeMultiplier / 20f, Math.min(walkSpeed * scale, 1f));
	}
}
