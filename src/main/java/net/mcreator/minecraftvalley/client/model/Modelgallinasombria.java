/*
 * Defines a two-part body-and-head model with the head parented to the body part. createBodyLayer
 * builds it on a 64 by 32 texture, and the constructor keeps the body part by its name.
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
 * The shadow hen and its chick: a body with a head in front; their renderers play the walk clip on it.
 */
public class Modelgallinasombria extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelgallinasombria"), "main");
	public final ModelPart body;

	public Modelgallinasombria(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -6f, -4f, 6f, 6f, 8f), PartPose.offset(0f, 24f, 0f));
		// Pivot (0,-5,-4) plus the box offsets puts the head at y -10..-5 and z -6..-3 in body
		// space. It rises over the body's top at -6 and juts 2 units past its front at -4. Its 14
		// by 8 texture starts at row 14, under the body's 28 by 14.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 14).addBox(-2f, -5f, -2f, 4f, 5f, 3f), PartPose.offset(0f, -5f, -4f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
