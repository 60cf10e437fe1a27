/*
 * Renders the scarecrow with the espantapajaros model and texture at normal size with a 0.4
 * shadow. There is no extra animation code beyond what the model class itself supplies.
 */
package net.mcreator.minecraftvalley.client.renderer;

import net.mcreator.minecraftvalley.client.model.Modelespantapajaros;
import net.mcreator.minecraftvalley.entity.EspantapajarosEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class EspantapajarosRenderer extends MobRenderer<EspantapajarosEntity, LivingEntityRenderState, Modelespantapajaros> {
	/**
	 * One renderer draws every scarecrow, so this keeps only the last entity passed to
	 * extractRenderState.
	 */
	private EspantapajarosEntity entity = null;

	public EspantapajarosRenderer(EntityRendererProvider.Context context) {
		// 0.4f is the radius of the ground shadow in blocks.
		super(context, new Modelespantapajaros(context.bakeLayer(Modelespantapajaros.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(EspantapajarosEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed, so every scarecrow looks the same whatever its state.
		return ResourceLocation.parse("minecraft_valley:textures/entities/espantapajaros.png");
	}
}
