/*
 * Defines a post-and-head model and sways it from walk data in the render state. The head is a
 * child of the post, so setupAnim's tilt of body carries the head with it, pivoting at the post's
 * foot.
 */
package net.mcreator.minecraftvalley.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The scarecrow: a post with a head on it; the post sways as the scarecrow moves.
 */
public class Modelespantapajaros extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelespantapue1jaros"), "main");
	public final ModelPart body;

	public Modelespantapajaros(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The post box rises 24 units from the pivot at y 24. Its 8 by 26 texture strip, from
		// 2*(2+2) by 2+24, ends at the column where the head's texture starts.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-1f, -24f, -1f, 2f, 24f, 2f), PartPose.offset(0f, 24f, 0f));
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(8, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, -24f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// With walkAnimationSpeed 0 the post stands upright. At speed 1 and pos 0 the tilt is cos
		// 0 * 0.4 = 0.4 radians, and as pos advances it swings within plus or minus 0.4 times the
		// speed.
		this.body.xRot = (float) Math.cos(state.walkAnimationPos * 0.6662f) * 0.4f * state.walkAnimationSpeed;
	}
}
