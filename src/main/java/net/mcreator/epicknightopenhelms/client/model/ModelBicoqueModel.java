/*
 * Builds and draws a helmet model: one enlarged 8x8x8 head box carrying ten angled plates and
 * planes that are arranged in mirrored pairs. createBodyLayer defines the mesh on a 64x32 texture.
 * The constructor keeps the baked "head" part. Rendering draws that part and all of its children,
 * and no animation is applied.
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

public class ModelBicoqueModel<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epicknightopen_helms", "model_bicoque_model"), "main");
	public final ModelPart head;

	public ModelBicoqueModel(ModelPart root) {
		// The name must match the root child "head" created in createBodyLayer.
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at y 24. The deformation of 1 widens the box to 10 units, spanning y
		// -9..1 from that pivot.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(1.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All ten children share the pivot (2.2095, -5.7489, -2.1933). They come in pairs whose
		// yaw and roll are negated: r1/r2, r3/r5, r4/r6, r10/r7 and r9/r8. Changing one side of a
		// pair without changing its partner breaks the symmetry.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(1.4747F, -3.2511F, -4.0755F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.4021F, -0.045F, 0.258F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.743F, -3.2511F, -5.2192F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.4021F, 0.045F, -0.258F));

		// CubeDeformation(0.25F) inflates this 5x3x1 plate to 5.5x3.5x1.5. The inflation is
		// applied around the box's own extent, so the texture mapping does not change.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(33, 5).m_171488_(-3.691F, -0.237F, -4.5357F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -0.883F, -0.0594F, 0.3442F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(33, 9).m_171488_(-3.7181F, -1.2511F, -4.123F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.4066F, -0.0594F, 0.3442F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(46, 5).m_171488_(-5.4584F, -0.9927F, -5.8275F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -0.883F, 0.0594F, -0.3442F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 9).m_171488_(-5.4344F, -1.2511F, -5.6343F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.4066F, 0.0594F, -0.3442F));

		// A pitch of -1.8394 rad (about -105°) tips this plate and its partner cube_r10 past
		// vertical, unlike the -0.883 and -1.4066 pairs above.
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(46, 0).m_171488_(-5.4749F, -1.1483F, -5.6102F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.8394F, 0.0594F, -0.3442F));

		// A zero height makes this a flat 5x4 plane that is visible only through its two faces.
		head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.2844F, -3.0945F, -4.7339F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.3857F, 0.0594F, -0.3442F));

		head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 16).m_171488_(-3.8681F, -3.0628F, -3.2228F, 5.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.3857F, -0.0594F, 0.3442F));

		head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(33, 0).m_171488_(-3.6775F, -1.7822F, -4.2383F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.2095F, -5.7489F, -2.1933F, -1.8394F, -0.0594F, 0.3442F));

		// As an example of the layout, cube_r5 at 46,5 with a 5x3x1 box uses 2*(1+5)=12 columns
		// (to 58) and 1+3=4 rows (to 9). That ends just where cube_r6's region at 46,9 starts.
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	/**
	 * The body is empty, so the parts stay at their built poses and ignore the entity's head
	 * angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing head also draws all ten child plates.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
