/*
 * Builds the six-part yeti mesh and poses it each frame for rendering. createBodyLayer declares
 * every part as a direct child of the root. The constructor then looks up the baked parts by the
 * same names and keeps them in final fields. m_6973_ rotates the head and limbs from the entity's
 * look angles and walk cycle. m_7695_ draws the six parts with the light, overlay and colour it is
 * given.
 */
package net.mcreator.heat.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhac_yeti<T extends Entity> extends EntityModel<T> {

	/**
	 * The renderer bakes this mesh by this layer id, so the mesh built by createBodyLayer must be
	 * registered under the same id.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("heat", "modelhac_yeti"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart right_arm;
	public final ModelPart left_arm;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name must match a part added in createBodyLayer, or the lookup fails when the model is
	 * built.
	 */
	public Modelhac_yeti(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.right_arm = root.m_171324_("right_arm");
		this.left_arm = root.m_171324_("left_arm");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Every box is added twice at identical coordinates, once plain and once inflated, each with
	 * its own texture offset, so the inflated copy forms an outer shell layer around the inner
	 * box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Upper torso is 18x14x11 above the pivot; the lower 13x8x9 block starts 2 below the
		// pivot, and its shell is inflated by 1.0 rather than 0.5.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-9.0F, -13.0F, -5.5F, 18.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-9.0F, -13.0F, -5.5F, 18.0F, 14.0F, 11.0F, new CubeDeformation(0.5F)).m_171514_(81, 30)
						.m_171488_(-6.5F, 2.0F, -4.5F, 13.0F, 8.0F, 9.0F, new CubeDeformation(0.5F)).m_171514_(23, 80)
						.m_171488_(-6.5F, 2.0F, -4.5F, 13.0F, 8.0F, 9.0F, new CubeDeformation(1.0F)),
				PartPose.m_171419_(0.0F, 4.0F, -0.5F));

		// The head pivots 8.67 above the origin, near the top of the torso, so yaw and pitch turn
		// it about its base; the small 2x4x2 box sits at z -6, in front of the face.
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-4.0F, -10.3333F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(81, 47)
						.m_171488_(-4.0F, -10.3333F, -4.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.5F)).m_171514_(0, 0)
						.m_171488_(-0.9F, -3.3333F, -6.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -8.6667F, -3.0F));

		// Arms pivot at x -12.5 and 12.5: the torso half-width 9 plus the arm half-width 3.5 puts
		// each arm flush against the body's side.
		partdefinition.m_171599_("right_arm",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 41)
						.m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-12.5F, -6.5F, -0.5F));

		partdefinition.m_171599_("left_arm",
				CubeListBuilder.m_171558_().m_171514_(72, 71).m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(49, 41)
						.m_171488_(-3.5F, -3.0F, -4.5F, 7.0F, 30.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(12.5F, -6.5F, -0.5F));

		partdefinition.m_171599_("right_leg",
				CubeListBuilder.m_171558_().m_171514_(44, 97).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(49, 55)
						.m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(-4.5F, 13.0F, -0.5F));

		partdefinition.m_171599_("left_leg",
				CubeListBuilder.m_171558_().m_171514_(22, 97).m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(53, 56)
						.m_171488_(-3.0F, 1.0F, -2.5F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(4.5F, 13.0F, -0.5F));

		// The 128x128 size must match the texture image, or the UV offsets above map to the wrong
		// pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians: dividing by 180/π turns a 90° yaw into about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Arms use frequency 0.6662, and legs use 1.0, so the legs cycle faster. The π offset and
		// the sign flip put each pair in opposite phase. With limbSwingAmount 0, every limb is at
		// rest.
		this.right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green,
			float blue, float alpha) {
		// The body is not animated, and the other five parts are root children, so they do not
		// follow any body rotation.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
