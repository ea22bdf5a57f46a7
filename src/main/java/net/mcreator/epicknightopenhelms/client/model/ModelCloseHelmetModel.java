/*
 * Builds and draws a close helmet model: an enlarged head box carrying a boxless "mask" part with
 * six flat angled planes that form a face guard. createBodyLayer defines the mesh on a 64x32
 * texture. The constructor keeps head and fetches mask from inside it. Rendering draws head only,
 * which includes the mask subtree, and no animation is applied.
 */
package net.mcreator.epicknightopenhelms.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelCloseHelmetModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_close_helmet_model"), "main");
	public final ModelPart head;
	public final ModelPart mask;

	public ModelCloseHelmetModel(ModelPart root) {
		this.head = root.m_171324_("head");
		// mask is a child of head rather than of the root, so it is looked up through head.
		this.mask = this.head.m_171324_("mask");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// At texture origin 32,0, the 8x7x7 box takes 2*(7+8)=30 columns, ending at 62 within the
		// 64-wide texture.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.9F, -3.2F, 8.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// mask is offset 24 down from the head pivot, and its children are offset -29.3108. The
		// net height is 1+24-29.3108 = -4.3108 from the root, so changing either offset alone
		// shifts the whole face guard.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All six children share one pivot and have zero depth, so they are flat planes (6x5, or
		// 6x4 for the rmask_r pair). They pair by negated yaw and roll: lmask_r1/lmask_r4,
		// lmask_r2/lmask_r3 and rmask_r1/rmask_r2.
		mask.m_171599_("lmask_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.568F, -2.5359F, -4.6938F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -1.6164F, -0.1141F, 0.2732F));

		mask.m_171599_("lmask_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.1458F, -3.3332F, -5.0967F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -0.6641F, -0.1724F, 0.4338F));

		mask.m_171599_("lmask_r3", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-2.8542F, -3.3332F, -5.0967F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -0.6641F, 0.1724F, -0.4338F));

		mask.m_171599_("lmask_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-4.432F, -2.5359F, -4.6938F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -1.6164F, 0.1141F, -0.2732F));

		// A pitch of -2.7149 rad (about -155.6°) turns this pair almost upside down compared with
		// the -0.6641 pair.
		mask.m_171599_("rmask_r1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-2.8766F, 2.0711F, -0.604F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -2.7149F, 0.1724F, -0.4338F));

		mask.m_171599_("rmask_r2", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.1234F, 2.0711F, -0.604F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -29.3108F, -1.2586F, -2.7149F, -0.1724F, 0.4338F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so head and mask keep their built poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// mask and its planes are drawn through head, so no second call is needed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
