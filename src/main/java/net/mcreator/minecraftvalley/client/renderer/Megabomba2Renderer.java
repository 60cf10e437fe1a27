/*
 * Draws the megabomba entity with the shared Modelminibomba geometry, scaled to 1.8 times its
 * modelled size and always shaking. Each frame the base mob renderer fills the state in
 * extractRenderState, then applies scale and the shake before drawing the model with one fixed
 * texture.
 */
package net.mcreator.minecraftvalley.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.client.model.Modelminibomba;
import net.mcreator.minecraftvalley.entity.Megabomba2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Megabomba2Renderer extends MobRenderer<Megabomba2Entity, LivingEntityRenderState, Modelminibomba> {
	/**
	 * Holds the last entity passed to extractRenderState; one renderer serves every entity of this
	 * type.
	 */
	private Megabomba2Entity entity = null;

	public Megabomba2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 1 goes with the 1.8 scale; the same model drawn at 0.8 in the minibomba
		// renderer uses 0.3.
		super(context, new Modelminibomba(context.bakeLayer(Modelminibomba.LAYER_LOCATION)), 1f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Megabomba2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/megabomba.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true for every state makes the base renderer add its body-rotation jitter on
		// every frame, not only when frozen.
		return true;
	}
}
