/*
 * Defines a two-cube mesh, a body cube with a thin fuse standing on its top face, and tilts the
 * body around the z axis each frame from the walk cycle. createBodyLayer supplies the geometry
 * that is baked into the root given to the constructor, which looks the body up by name, so both
 * must use the same name. The fuse is a child of the body, so it tilts with it.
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
 * The bombs (small, normal and mega, scaled by their renderers): a round body with a fuse on top; the body
 * rocks from side to side as the bomb walks.
 */
public class Modelminibomba extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the model id with the layer name main; the same location has to be used both to
	 * register createBodyLayer and to bake the root passed in here.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelminibomba"), "main");
	public final ModelPart body;

	/**
	 * getChild fails if the baked root has no part named body.
	 */
	public Modelminibomba(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3f, -6f, -3f, 6f, 6f, 6f), PartPose.offset(0f, 24f, 0f));
		body.addOrReplaceChild("fuse", CubeListBuilder.create().texOffs(0, 12).addBox(-0.5f, -3f, -0.5f, 1f, 3f, 1f), PartPose.offset(0f, -6f, 0f));
		// On a 32 by 32 texture the 6-unit body's box UVs fill 24 by 12 pixels from 0,0, so the
		// fuse's 4 by 4 block starts just below, at row 12.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The tilt is in radians. At walk speed 1 and walk position 0 it is 0.4, about 23 degrees;
		// at speed 0 the body stays upright whatever the position.
		this.body.zRot = (float) Math.cos(state.walkAnimationPos * 0.6662f) * 0.4f * state.walkAnimationSpeed;
	}
}
