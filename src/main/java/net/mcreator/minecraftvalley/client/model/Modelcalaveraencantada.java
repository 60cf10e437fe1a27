/*
 * Defines a two-part skull model: a body box with a jaw box parented to it, so any rotation of
 * body carries the jaw along. createBodyLayer builds the mesh, and the constructor keeps the body
 * part by that name.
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
 * The enchanted skull: a skull with a jaw below it; its renderer plays the fly clip on it.
 */
public class Modelcalaveraencantada extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelcalaveraencantada"), "main");
	public final ModelPart body;

	public Modelcalaveraencantada(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 6f, 8f), PartPose.offset(0f, 24f, 0f));
		// The jaw's pivot is 2 above the body's pivot, and its box runs 0..2 down from there, so
		// it fills y -2..0, just under the skull box at -8..-2. Its 26 by 9 texture, from 2*(7+6)
		// by 7+2, starts at row 14, right below the body's 14 rows.
		body.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(0, 14).addBox(-3f, 0f, -4f, 6f, 2f, 7f), PartPose.offset(0f, -2f, 0f));
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
