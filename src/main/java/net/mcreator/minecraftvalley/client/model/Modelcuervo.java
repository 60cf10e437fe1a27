/*
 * Defines a small two-part bird model whose head is a child of the body part, so rotating body
 * moves both parts. The constructor keeps only body, read back by the name createBodyLayer gives
 * it.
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
 * The crow: a body with a head in front; its renderer flaps it with the fly clip.
 */
public class Modelcuervo extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelcuervo"), "main");
	public final ModelPart body;

	public Modelcuervo(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -4f, -3f, 4f, 4f, 6f), PartPose.offset(0f, 24f, 0f));
		// Pivot (0,-3,-3) plus the box offsets puts the head at y -6..-3 and z -6..-3 in body
		// space. That places it ahead of the body's front face at z -3 and overlapping its top at
		// -4 by one unit. Its 12 by 6 texture starts at row 10, under the body's 20 by 10.
		body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 10).addBox(-1.5f, -3f, -3f, 3f, 3f, 3f), PartPose.offset(0f, -3f, -3f));
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
