/*
 * Renders the bomb mob with the minibomba model and the bomba texture. It is scaled up by 1.2 and
 * shakes all the time.
 */
package net.mcreator.minecraftvalley.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraftvalley.client.model.Modelminibomba;
import net.mcreator.minecraftvalley.entity.Bomba2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class Bomba2Renderer extends MobRenderer<Bomba2Entity, LivingEntityRenderState, Modelminibomba> {
	/**
	 * One renderer instance serves every entity of this type, so this holds whichever entity was
	 * extracted most recently.
	 */
	private Bomba2Entity entity = null;

	public Bomba2Renderer(EntityRendererProvider.Context context) {
		// 0.4f is the shadow radius in blocks.
		super(context, new Modelminibomba(context.bakeLayer(Modelminibomba.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(Bomba2Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("minecraft_valley:textures/entities/bomba.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Each axis is multiplied by 1.2, so a model 1 block tall is drawn 1.2 blocks tall.
		poseStack.scale(1.2f, 1.2f, 1.2f);
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true on every frame makes the base living renderer add its shaking rotation to
		// the body at all times, not only under its usual conditions.
		return true;
	}
}
