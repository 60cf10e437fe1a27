/*
 * Defines a narrow body cube with a flat wing slab attached at its top. There is no pose code
 * here, and because the slab is a child of the body it follows every body rotation. The
 * constructor finds the body by the same name createBodyLayer gives it.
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
 * The bats (ice, lava and iridium): a body with wide wings; their renderers play the fly clip on it.
 */
public class Modelmurcielagodehielo extends EntityModel<LivingEntityRenderState> {
	/**
	 * The same location must be used to register createBodyLayer and to bake the root passed to
	 * the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft_valley", "modelmurcielagodehielo"), "main");
	public final ModelPart body;

	public Modelmurcielagodehielo(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-2f, -6f, -2f, 4f, 6f, 4f), PartPose.offset(0f, 24f, 0f));
		// The slab runs 16 units across, four times the body width, hangs 4 units down from the
		// body's top face and sits 1 unit back.
		body.addOrReplaceChild("wings", CubeListBuilder.create().texOffs(0, 10).addBox(-8f, 0f, -0.5f, 16f, 4f, 1f), PartPose.offset(0f, -6f, 1f));
		// The texture is 64 wide because the slab's box UVs take 34 by 5 pixels, below the body's
		// 16 by 10.
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
