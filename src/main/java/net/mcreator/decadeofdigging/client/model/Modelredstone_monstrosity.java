/*
 * Defines a large biped model for any entity type T. createBodyLayer builds a part tree of six
 * top-level parts with nested mouth, body, arm and finger parts, and the constructor pulls those
 * six parts out of the baked root by name. Renderers in this project pass a model's LAYER_LOCATION
 * to context.m_174023_ and give the result to the model constructor. m_6973_ writes head, leg and
 * shoulder angles from the movement and look values it is given, and m_7695_ draws the six
 * top-level parts with the pose stack, buffer, light and overlay it receives.
 */
package net.mcreator.decadeofdigging.client.model;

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

public class Modelredstone_monstrosity<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer that createBodyLayer builds: namespace decade_of_digging, path
	 * modelredstone_monstrosity, layer main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decade_of_digging", "modelredstone_monstrosity"), "main");
	public final ModelPart head;
	public final ModelPart right_shoulder;
	public final ModelPart left_shoulder;
	public final ModelPart pelvis;
	public final ModelPart right_leg;
	public final ModelPart left_leg;

	/**
	 * Each name here matches a part that createBodyLayer adds directly to root, so renaming a part
	 * there needs the same change here.
	 */
	public Modelredstone_monstrosity(ModelPart root) {
		this.head = root.m_171324_("head");
		this.right_shoulder = root.m_171324_("right_shoulder");
		this.left_shoulder = root.m_171324_("left_shoulder");
		this.pelvis = root.m_171324_("pelvis");
		this.right_leg = root.m_171324_("right_leg");
		this.left_leg = root.m_171324_("left_leg");
	}

	/**
	 * Nested parts are placed relative to their parent's offset. For example, right_hand sits at y
	 * 19 under right_armture, which sits at (-10, 9, 0) under right_shoulder at (-45.5, -48, 0).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		// The head has one central box, slightly inflated by 0.01, and four side boxes mirrored in
		// x: the 20-wide boxes at x -34 and 14 span -34..-14 and 14..34, flanking the centre's
		// -14..14.
		PartDefinition head = root.m_171599_("head",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 137).m_171488_(-14.0F, -21.0F, -21.5F, 28.0F, 31.0F, 21.0F, new CubeDeformation(0.01F))
						.m_171514_(66, 275).m_171488_(-34.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 275).m_171488_(14.0F, -15.0F, -16.5F, 20.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(176, 275).m_171488_(-34.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(132, 275).m_171488_(25.0F, -30.0F, -16.5F, 9.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -44.0F, -15.5F));

		// The mouth hangs under the head at y 13, and its second box has zero height, making a
		// flat sheet at y -2.
		head.m_171599_("mouth",
				CubeListBuilder.m_171558_().m_171514_(270, 189).m_171488_(-13.5F, -10.0F, -21.5F, 27.0F, 10.0F, 21.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 237).m_171488_(-13.5F, -2.0F, -21.5F, 27.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 13.0F, 0.0F));
		// The right arm chain runs shoulder, then right_armture, then right_hand, then three
		// fingers, and the left chain mirrors it in x.
		PartDefinition right_shoulder = root.m_171599_("right_shoulder",
				CubeListBuilder.m_171558_().m_171514_(0, 87).m_171488_(-28.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(192, 137).m_171488_(-11.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-45.5F, -48.0F, 0.0F));
		// Unlike the shoulder, this pose adds angles: -0.3491 radians (about -20 degrees) on the
		// first axis, matched on the left side.
		PartDefinition right_armture = right_shoulder.m_171599_("right_armture", CubeListBuilder.m_171558_().m_171514_(172, 237)
						.m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 9.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition right_hand =
				right_armture.m_171599_("right_hand", CubeListBuilder.m_171558_().m_171514_(244, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		// Fingers 1 and 2 sit at x -8, at z -6 and 6, and lean by -0.3927 radians (about -22.5
		// degrees). Finger 3 sits opposite at x 8 with the angle's sign reversed.
		right_hand.m_171599_("right_finger1", CubeListBuilder.m_171558_().m_171514_(32, 303).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, -6.0F, 0.0F, 0.0F, -0.3927F));
		right_hand.m_171599_("right_finger2", CubeListBuilder.m_171558_().m_171514_(16, 303).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, 6.0F, 0.0F, 0.0F, -0.3927F));
		right_hand.m_171599_("right_finger3", CubeListBuilder.m_171558_().m_171514_(0, 303).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// This mirrors the right shoulder: the offset is x 45.5 instead of -45.5, and the first
		// box spans -8.5..28.5 instead of -28.5..8.5.
		PartDefinition left_shoulder =
				root.m_171599_("left_shoulder", CubeListBuilder.m_171558_().m_171514_(208, 0).m_171488_(-8.5F, -12.0F, -13.5F, 37.0F, 23.0F, 27.0F, new CubeDeformation(0.0F))
						.m_171514_(98, 137).m_171488_(-8.5F, -35.0F, -13.5F, 20.0F, 23.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(45.5F, -48.0F, 0.0F));
		PartDefinition left_armture = left_shoulder.m_171599_("left_armture",
				CubeListBuilder.m_171558_().m_171514_(96, 237).m_171488_(-11.5F, -3.0F, -8.0F, 22.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 9.0F, 0.0F, -0.3491F, 0.0F, 0.0F));
		PartDefinition left_hand =
				left_armture.m_171599_("left_hand", CubeListBuilder.m_171558_().m_171514_(128, 87).m_171488_(-15.0F, 0.0F, -14.5F, 29.0F, 20.0F, 29.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 19.0F, 0.0F));
		left_hand.m_171599_("left_finger1", CubeListBuilder.m_171558_().m_171514_(252, 275).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, -6.0F, 0.0F, 0.0F, 0.3927F));
		left_hand.m_171599_("left_finger2", CubeListBuilder.m_171558_().m_171514_(236, 275).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 20.0F, 6.0F, 0.0F, 0.0F, 0.3927F));
		left_hand.m_171599_("left_finger3", CubeListBuilder.m_171558_().m_171514_(220, 275).m_171488_(-2.0F, 0.0F, -2.5F, 3.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, 20.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// The 74 by 57 by 30 body box is a child of pelvis rather than a field, so it is reached
		// only through pelvis.
		PartDefinition pelvis = root.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(172, 189).m_171488_(-14.0F, -11.0F, -10.5F, 28.0F, 11.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		pelvis.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-37.0F, -66.0F, -15.0F, 74.0F, 57.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(248, 237).m_171488_(-14.0F, -60.0F, 15.0F, 28.0F, 16.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));
		root.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(86, 189).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-21.0F, -5.0F, 0.0F));
		root.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 189).m_171488_(-12.0F, 0.0F, -9.5F, 24.0F, 29.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(21.0F, -5.0F, 0.0F));
		return LayerDefinition.m_171565_(mesh, 512, 512);
	}

	/**
	 * Only the six top-level parts are drawn directly; mouth, body, the arm chains and the fingers
	 * come along beneath their parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_shoulder.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_shoulder.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		pelvis.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * The leg and shoulder angles are all multiplied by limbSwingAmount, so at 0 they become 0,
	 * while the head still follows the look angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π (about 57.296) turns degrees into radians; a netHeadYaw of 90 becomes
		// about 1.571.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs take the same Mth.m_14089_ value with opposite signs. With limbSwingAmount 1
		// and a value of 0.5, the left leg gets -0.5 and the right leg 0.5.
		this.left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The shoulders use a slower rate, 0.6662 times limbSwing, and the right one's argument is
		// shifted by π.
		this.left_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.right_shoulder.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
