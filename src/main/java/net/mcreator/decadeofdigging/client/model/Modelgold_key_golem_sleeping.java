/*
 * Fixed-pose variant of Modelgold_key_golem with the same three root names and the same fields,
 * plus an extra bone under each leg. createBodyLayer turns each leg root by about a quarter turn,
 * tilts each bone outward by its own amount, and lowers the key root by 5. m_6973_ is empty, so
 * the pose never changes with movement, and m_7695_ renders the three roots as the standing model
 * does.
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
import net.minecraft.world.entity.Entity;

public class Modelgold_key_golem_sleeping<T extends Entity> extends EntityModel<T> {
    /**
     * Different path from the standing model's layer, so each model has its own LAYER_LOCATION.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decade_of_digging", "modelgold_key_golem_sleeping"), "main");
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart key;

    public Modelgold_key_golem_sleeping(ModelPart root) {
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.key = root.m_171324_("key");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The leg root has no cubes; -1.5708 as the fourth pose value turns the leg and all its
        // children by about a quarter turn. Roots sit at x -2.5 and 2.5 and z -3, wider apart than
        // the standing model's -1.5 and 1.5.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.5F, 24.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

        // The cube moves to a child bone so its own tilt (0.48 here, -0.5236 on the left) is
        // applied inside the root's turn; the two tilts differ in size as well as sign.
        PartDefinition bone = right_leg.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        // Child offset 2.25 with cube start -3.75 sums to -1.5, the same as the standing model's
        // 0.25 and -1.75, so the flat cube lands at the same place relative to its leg cube.
        bone.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.75F, 0.0F, -3.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.25F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171423_(2.5F, 24.0F, -3.0F, -1.5708F, 0.0F, 0.0F));

        PartDefinition bone2 = left_leg.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

        bone2.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.75F, 0.0F, -3.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 2.25F));

        // Key root at y 29 instead of 24, moving head and head_r1 down by 5 together.
        PartDefinition key = partdefinition.m_171599_("key", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 29.0F, 0.0F));

        // Head and head_r1 match the standing model exactly; only the key root offset differs.
        PartDefinition head = key.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -16.75F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 16).m_171488_(-1.0F, -19.75F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-1.0F, -20.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -1.5708F, 0.0F));
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    /**
     * Empty, so walk and head values never move any part and the built pose is always shown.
     */
    @Override
    public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Renders the same three roots as the standing model; bone, bone2 and their children are
        // drawn through the legs.
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        key.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
