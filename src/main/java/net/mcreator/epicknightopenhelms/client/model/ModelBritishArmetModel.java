/*
 * Builds and draws a visored helmet model. The head box has a tilted back plate and a "mask"
 * subtree, which splits into left and right visor halves ("lmask" and "rmask"). createBodyLayer
 * also adds six root parts ("hat", "body" and the four limbs) that have no boxes and sit at (0,
 * 24, 0). The constructor looks each part up from its own parent in that tree. Rendering draws
 * head, whose subtree carries all the visible geometry, and then the six empty parts. No animation
 * is applied.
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

public class ModelBritishArmetModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_british_armet_model"), "main");
	public final ModelPart head;
	public final ModelPart mask;
	public final ModelPart lmask;
	public final ModelPart rmask;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelBritishArmetModel(ModelPart root) {
		this.head = root.m_171324_("head");
		// mask belongs to head, and lmask and rmask belong to mask. Each lookup must therefore go
		// through the parent, in the same nesting used in createBodyLayer.
		this.mask = this.head.m_171324_("mask");
		this.lmask = this.mask.m_171324_("lmask");
		this.rmask = this.mask.m_171324_("rmask");
		// These parts come straight from the root and are built with no boxes.
		this.hat = root.m_171324_("hat");
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_leg = root.m_171324_("left_leg");
		this.right_leg = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// At texture origin 34,0, the 8x7x7 box takes 2*(7+8)=30 columns, ending at 64, and 7+7=14
		// rows. Its deformation of 1 grows it to 10x9x9.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -7.9F, -3.2F, 8.0F, 7.0F, 7.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// The 8x8x1 plate, deformed to 10x10x3, sits at the back (z 3.8) and is turned 0.7854 rad
		// (45°) about z, so it stands corner-up.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(35, 18).m_171488_(-4.0F, -4.0F, -0.49F, 8.0F, 8.0F, 1.0F, new CubeDeformation(1.0F)), PartPose.m_171423_(0.0F, -1.9F, 3.8F, 0.0F, 0.0F, 0.7854F));

		// mask has no boxes of its own. It only moves its subtree to (0, -4, -5) from the head
		// pivot, so moving this pose moves both visor halves together.
		PartDefinition mask = head.m_171599_("mask", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, -5.0F));

		// lmask and rmask are both pitched -1.0472 rad (-60°) and sit at x -0.7594 and 0.7594,
		// with slightly different y and z offsets.
		PartDefinition lmask = mask.m_171599_("lmask", CubeListBuilder.m_171558_(), PartPose.m_171423_(-0.7594F, -5.8616F, 0.6507F, -1.0472F, 0.0F, 0.0F));

		// All four lmask children share one pose offset and differ by rotation and box origin.
		// cube_r1/cube_r2 are a pair that reuses texture 8,24 with yaw and roll negated.
		lmask.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171480_().m_171488_(0.0874F, -1.4897F, -1.9802F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1125F, 0.6438F, 0.0146F, 0.655F, -0.1947F, 0.2476F));

		lmask.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(0.1432F, -1.0904F, -1.9809F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1125F, 0.6438F, 0.0146F, 0.655F, 0.1947F, -0.2476F));

		lmask.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171480_().m_171488_(-3.32F, -1.0304F, -1.5703F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.1125F, 0.6438F, 0.0146F, 0.7396F, 0.4806F, 0.004F));

		lmask.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171488_(-4.0331F, -0.8437F, -1.8162F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1125F, 0.6438F, 0.0146F, 0.4856F, 0.4784F, 0.0127F));

		PartDefinition rmask = mask.m_171599_("rmask", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.7594F, -5.9217F, 0.6023F, -1.0472F, 0.0F, 0.0F));

		// Unlike lmask's children, each rmask child has its own pose offset. Mirroring a change
		// across the two halves therefore means adjusting offsets as well as box origins.
		rmask.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171480_().m_171488_(1.5F, 0.2F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-2.6196F, -0.0569F, -0.5277F, 0.655F, 0.1947F, -0.2476F));

		rmask.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(8, 24).m_171488_(-2.5F, 0.2F, -2.0F, 1.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.1008F, -0.0569F, -0.5277F, 0.655F, -0.1947F, 0.2476F));

		// Takes lmask cube_r3's texture 8,12 with yaw and roll negated, so this plate is its
		// counterpart on the other side.
		rmask.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(8, 12).m_171488_(-2.5F, 0.0F, -2.45F, 5.0F, 0.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6298F, -0.6532F, 0.4024F, 0.7396F, -0.4806F, -0.004F));

		rmask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 17).m_171480_().m_171488_(-3.1F, 0.0F, -0.5F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(1.6088F, 0.5501F, -0.7983F, 0.4856F, -0.4784F, -0.0127F));

		// Each of the six root parts is placed at (0, 24, 0) with an empty cube list, so drawing
		// them adds no geometry.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so no part, visor halves included, moves with the entity.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The order runs head first, which brings along mask, lmask, rmask and head_r1, and then
		// the six empty root parts.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
