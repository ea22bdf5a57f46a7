/*
 * Builds and draws a helmet model made of a single head part. createBodyLayer creates a mesh whose
 * root holds one part named "head": an inflated box with seven rotated child boxes under it,
 * packed for a 64 by 32 texture. The constructor must receive a root baked from that definition,
 * since it looks the child up by the same name. Rendering draws that one part and passes light,
 * overlay and colour straight through.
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

public class ModelMilaneseArmetModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_milanese_armet_model"), "main");
	public final ModelPart head;

	public ModelMilaneseArmetModel(ModelPart root) {
		// The string must match the part name used in createBodyLayer; a root baked from any other
		// definition has no such child, and the lookup fails.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The shell is an 8 by 7 by 7 box spanning x -4 to 4 and y -7.9 to -0.9, grown by 1.0 on
		// every side and textured from (32, 0). Its pivot sits 1 unit down, so every child below
		// is placed relative to y 1.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -7.9F, -3.2F, 8.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The right plates have zero depth, so each is a flat 6 by 5 or 6 by 4 quad. Mirroring is
		// turned on for each cube and then off again, so these reuse the left plates' texture
		// areas (0,0), (0,5) and (0,28), flipped.
		head.m_171599_("rmask_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.5462F, -2.3706F, -5.7906F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -1.5607F, 0.0687F, -0.2951F));

		head.m_171599_("rmask_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171480_().m_171488_(-1.9799F, -4.2704F, -5.7439F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -0.455F, 0.226F, -0.4097F));

		head.m_171599_("rmask_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171480_().m_171488_(-1.9799F, 2.532F, -2.926F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -2.244F, 0.226F, -0.4097F));

		// The left plates share the right plates' pivot and texture offsets; for r2 and r3 the y
		// and z rotations are exactly negated (-0.226 against 0.226, 0.4097 against -0.4097), but
		// these are drawn unmirrored.
		head.m_171599_("lmask_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0168F, -2.3487F, -5.9406F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -1.5638F, -0.0906F, 0.3333F));

		head.m_171599_("lmask_r2", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.3776F, -4.4589F, -5.9974F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -0.455F, -0.226F, 0.4097F));

		head.m_171599_("lmask_r3", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.3776F, 2.8203F, -3.0551F, 6.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3524F, -4.5406F, -0.9887F, -2.244F, -0.226F, 0.4097F));

		// An 8 by 8 by 1 plate at z 3.8, behind the head, turned 0.7854 rad (45 degrees) about z,
		// so it shows as a diamond.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-4.0F, -4.0F, -0.5F, 8.0F, 8.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.9F, 3.8F, 0.0F, 0.0F, 0.7854F));

		// Every UV offset above must fit 64 by 32. The widest unwrap is the shell's: 2*(7+8)=30
		// wide from u 32, which reaches u 62.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws its seven children, each with head's transform applied.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
