/*
 * Builds and draws a helmet model whose root holds one part, "Head". createBodyLayer makes Head an
 * inflated 8 by 7 by 8 box at the origin with five rotated child boxes, packed for a 64 by 32
 * texture. The constructor looks up "Head" with a capital H, matching the name used in the
 * definition.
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

public class ModelOpenSallet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_open_sallet"), "main");
	public final ModelPart Head;

	public ModelOpenSallet(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.9F, -4.2F, 8.0F, 7.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Each child pairs a large pivot offset with a box placed far from its own origin (y near
		// -28). The final position only comes out right when the pivot, rotation and box corner
		// change together. These two form a left/right pair: pivot x is ±6.1422, the y and z
		// rotations are negated, and only the first copy is mirrored in texture.
		Head.m_171599_("Helmet_r4_r1", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171480_().m_171488_(5.5F, -28.7F, -6.6F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-6.1422F, -1.766F, -22.0458F, -2.0071F, -0.2618F, -1.5708F));

		Head.m_171599_("Helmet_r4_r2", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.501F, -28.7F, -6.6F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.1422F, -1.766F, -22.0458F, -2.0071F, 0.2618F, 1.5708F));

		// Helmet_r3_r1 and Helmet_r2_r1 are both 8 by 4 by 6 boxes. Each unwrap spans 6+4=10 rows,
		// so texture rows 0 and 10 place them back to back without overlap.
		Head.m_171599_("Helmet_r3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.7421F, -28.9283F, -3.0537F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.216F, -33.2632F, -10.442F, -1.3526F, 1.2654F, 1.5708F));

		Head.m_171599_("Helmet_r2_r1", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.7421F, -28.9282F, -6.5361F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7054F, -34.0042F, -10.6756F, -1.789F, 1.2654F, 1.5708F));

		// A 1 by 11 by 10 box textured from (20,11). Its unwrap is 2*(10+1)=22 wide and 10+11=21
		// tall, reaching u 42 and v 32, the bottom edge of the texture.
		Head.m_171599_("Helmet_r1_r1", CubeListBuilder.m_171558_().m_171514_(20, 11).m_171488_(-7.3F, -33.5F, -5.6F, 1.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-28.0F, 4.6401F, -1.1375F, 0.0F, 0.2618F, 1.5708F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing Head also draws its five children, each with Head's transform applied.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
