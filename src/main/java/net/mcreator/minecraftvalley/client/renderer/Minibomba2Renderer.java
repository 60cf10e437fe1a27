/*
 * Draws the minibomba entity with the Modelminibomba geometry shrunk to 0.8 of its modelled size,
 * with a fixed texture and a constant shake. The base mob renderer fills the state in
 * extractRenderState, then calls scale and isShaking before drawing.
 */
package net.mcreator.minecraftvalley.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.client.model.Modelminibomba;
import net.mcreator.minecraftvalley.entity.Minibomba2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Minibomba2Renderer extends MobRenderer<Minibomba2Entity, LivingEntityRenderState, Modelminibomba> {
	/**
	 * Holds the last entity passed to extractRenderState; one renderer serves every entity of this
	 * type.
	 */
	private Minibomba2Entity entity = null;

	public Minibomba2Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.3 goes with the 0.8 scale; the megabomba renderer draws the same model
		// at 1.8 with radius 1.
		super(context, new Modelminibomba(context.bakeLayer(Modelminibomba.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Minibomba2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/minibomba.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		poseStack.scale(0.8f, 0.8f, 0.8f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true for every state makes the base renderer add its body-rotation jitter on
		// every frame, not only when frozen.
		return true;
	}
}
