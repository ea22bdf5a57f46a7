/*
 * Builds and draws a helmet model laid out with the part names of a whole humanoid body.
 * createBodyLayer gives "head" all the real geometry: two boxes, three rotated plates, and a child
 * "bone" that holds three more groups of flat plates. hat, body and both arms and legs are empty
 * parts pivoted at y 24. The constructor reads bone through head rather than root because bone is
 * defined as head's child. Rendering visits head and then the six empty parts in turn, handing
 * each the same stack, consumer, light, overlay and colour.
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

public class ModelSavoyardHelmetModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_savoyard_helmet_model"), "main");
	public final ModelPart head;
	/**
	 * bone is never drawn by itself; it is drawn as part of head.
	 */
	public final ModelPart bone;
	public final ModelPart hat;
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_leg;
	public final ModelPart right_leg;

	public ModelSavoyardHelmetModel(ModelPart root) {
		this.head = root.m_171324_("head");
		this.bone = head.m_171324_("bone");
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

		// Besides the shell, a second box of zero width at x 0 forms a 7 by 10 fin. It runs front
		// to back from z -4 to 6, spans y -10.25 to -3.25, and is textured from (12, 9).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-4.0F, -7.9F, -3.2F, 8.0F, 8.0F, 7.0F, new CubeDeformation(1.0F))
				.m_171514_(12, 9).m_171488_(0.0F, -10.25F, -4.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, 0.0F));

		// cube_r1 and cube_r2 are flat 5 by 6 plates tilted about -1.48 rad around x, so they lie
		// nearly horizontal. Their x pivots (-1.6968, 2.1666) and z turns (-0.2619, 0.2598) make
		// them a near-symmetric pair, not an exact one.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(44, 18).m_171480_().m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.6968F, -10.3197F, -4.2257F, -1.4832F, 0.0103F, -0.2619F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(44, 24).m_171480_().m_171488_(-2.5F, -3.0F, 0.0F, 5.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(2.1666F, -10.3689F, -4.2257F, -1.4898F, -0.0348F, 0.2598F));

		// Deformation 1.01 puts this box's faces 0.01 further out than a box grown by 1.0 would
		// be.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(1.01F)), PartPose.m_171423_(0.0F, -5.9F, -0.7F, -1.4835F, 0.0F, 0.0F));

		// bone sits 23 down from head's pivot, and its children's pivots sit at y -34.3105. They
		// therefore end up 11.3105 above head's pivot, and changing bone's offset moves all three
		// groups.
		PartDefinition bone = head.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		// The texture U of -4 lies outside the texture, but only the zero-height side faces sit
		// there; the top and bottom faces, the only ones with area, sample u 0 to 4 inside it.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 28).m_171488_(-0.8487F, 0.1208F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(-4, 28).m_171488_(3.0064F, -1.6591F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.3105F, -1.5F, -1.4746F, 0.4346F, 0.0406F));

		// cube_r4 mirrors cube_r3 across x. Box x ranges -0.1513..0.8487 and -5.0064..-3.0064
		// reflect -0.8487..0.1513 and 3.0064..5.0064, and the y and z rotations are negated.
		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 28).m_171488_(-0.1513F, 0.1208F, -2.0F, 1.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 28).m_171488_(-5.0064F, -1.6591F, -2.0F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.3105F, -1.5F, -1.4746F, -0.4346F, -0.0406F));

		// Two 3 by 4 plates at x 0.75..3.75 and -3.75..-0.75, symmetric about x 0. Both use
		// texture (0,28) and share head_r1's x rotation of -1.4835, with no y or z turn.
		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(0.75F, -0.1895F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-3.75F, -0.1895F, -2.0F, 3.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -34.3105F, -1.5F, -1.4835F, 0.0F, 0.0F));

		// These six parts have no cubes, and the constructor looks each one up by name. Renaming
		// or removing one here needs the same change there.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The shell's unwrap, 2*(7+8)=30 wide from u 34, ends exactly at u 64, the texture's full
		// width.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draw order follows this list. The six empty parts contribute no vertices, so everything
		// visible comes from head and its children.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hat.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
