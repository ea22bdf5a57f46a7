/*
 * Builds and draws a helmet model made of one enlarged head box with five thin angled plates
 * attached to it. createBodyLayer describes the parts on a 64x32 texture. The constructor is given
 * the baked root of that mesh and keeps only its "head" part. Rendering draws that part together
 * with its children, and no animation is applied.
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

public class ModelBascinetModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_bascinet_model"), "main");
	public final ModelPart head;

	public ModelBascinetModel(ModelPart root) {
		// The child name has to match the "head" part added in createBodyLayer, because the root
		// passed in is baked from that mesh.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// CubeDeformation(1.0F) grows the 8x7x7 box by 1 on every side, so it spans x -5..5, y
		// -8.4..0.6 and z -4.2..4.8 around a pivot lowered by 1 unit.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -7.4F, -3.2F, 8.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 to cube_r3 share one pivot and differ only in pitch: -0.7418 rad (about -42.5°),
		// -1.5708 (-90°) and -0.5236 (-30°). A zero height makes r1 and r2 flat planes.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-8.0F, -2.1158F, -7.4712F, 8.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.5F, -2.0F, -0.7418F, 0.0F, 0.0F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 8).m_171488_(-8.0F, 3.5628F, -6.7788F, 8.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.5F, -2.0F, -1.5708F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-8.0F, -3.5497F, -2.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.5F, -2.0F, -0.5236F, 0.0F, 0.0F));

		// With texture origin 50,21 and a 0x4x7 box, the usual box UV layout takes 2*(7+0)=14
		// columns and 7+4=11 rows, so it ends exactly at 64 and 32, the texture size set below.
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(1.4429F, -0.9F, -8.6673F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -5.5F, -2.0F, -1.3624F, 0.1597F, -0.6447F));

		// Uses the same texture region as cube_r4 with yaw and roll negated, so it forms the
		// left-right counterpart of that plate.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171480_().m_171488_(-7.7929F, -0.9F, -3.7373F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(4.0F, -5.5F, -2.0F, -1.3624F, -0.1597F, 0.6447F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so every part keeps the pose set in createBodyLayer and does not follow
	 * the entity's head yaw or pitch here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All five plates are children of head, so this single call draws the whole helmet.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
