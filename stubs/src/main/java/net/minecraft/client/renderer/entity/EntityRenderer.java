// Stand-in of the host (Minecraft 1.21.4 / NeoForge 21.4): only what the mod calls, done the plain way.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;

/** Draws the entities of a type: each frame takes a render state from the entity, then renders that state. */
public abstract class EntityRenderer<T extends Entity, S extends EntityRenderState> {
	protected float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract S createRenderState();

	public final S createRenderState(T entity, float partialTicks) {
		S state = createRenderState();
		extractRenderState(entity, state, partialTicks);
		return state;
	}

	/**
	 * Empty here; the game's fills in position, age and more.
	 */
	public void extractRenderState(T entity, S state, float partialTicks) {
	}

	/** Draws the state; the stand-in draws no pixels. */
	public void render(S state, PoseStack poseStack) {
	}

	/** The radius of the shadow drawn under the entity. */
	public float getShadowRadius(S state) {
		return shadowRadius;
	}
}
