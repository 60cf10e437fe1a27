/*
 * Defines an entity model layer made of one 8-unit cube and binds the baked root to a body field.
 * createBodyLayer builds the mesh, which the constructor later reads back by the child name
 * "body".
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
 * A plain block-shaped model.
 */
public class ModelCustomModel extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelcustommodel"), "main");
	public final ModelPart body;

	public ModelCustomModel(ModelPart root) {
		super(root);
		// getChild throws if the baked root has no child named "body", so this name must match the
		// one used in createBodyLayer.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// An 8x8x8 box at texOffs 0,0 unwraps to 2*(8+8) = 32 by 8+8 = 16 pixels. The box sits at
		// y -8..0 above the pivot at 24, resting on the model's ground line.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
