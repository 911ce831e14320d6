/*
 * Standing entity model built from two thin legs and a root named key whose child head holds an 8
 * by 8 by 8 cube plus a rotated group of three cubes. createBodyLayer builds the part tree on a 32
 * by 32 texture, the constructor then finds the three root parts by name, m_6973_ moves only the
 * two legs from the walk values, and m_7695_ renders the three roots. The part names looked up in
 * the constructor must match those given in createBodyLayer.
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

public class Modelgold_key_golem<T extends Entity> extends EntityModel<T> {
    /**
     * Layer id under the decade_of_digging namespace with layer name main; the sleeping model uses
     * a different path, so the two are separate layers.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("decade_of_digging", "modelgold_key_golem"), "main");
    public final ModelPart right_leg;
    public final ModelPart left_leg;
    public final ModelPart key;

    public Modelgold_key_golem(ModelPart root) {
        // These lookups need exactly the names used in createBodyLayer; a name that is not there
        // fails here.
        this.right_leg = root.m_171324_("right_leg");
        this.left_leg = root.m_171324_("left_leg");
        this.key = root.m_171324_("key");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Legs sit at x -1.5 and 1.5, mirror images about the centre; each flat cube runs from y
        // -2 to 5 (-2 plus height 7) with zero depth.
        PartDefinition right_leg = partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 19.0F, 0.0F));

        // The child is placed at y 5, the lower end of the leg cube, so it moves with the leg; its
        // own cube is flat in y.
        right_leg.m_171599_("Leg2", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.75F, 0.0F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.25F));

        PartDefinition left_leg = partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.0F, 0.0F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 19.0F, 0.0F));

        left_leg.m_171599_("Leg4", CubeListBuilder.m_171558_().m_171514_(1, 2).m_171488_(-0.75F, 0.0F, -1.75F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.25F));

        // The key root has no cubes and only positions its children: head ends up at y 24 - 9 = 15
        // and head_r1 a further 5.75 on, at 20.75.
        PartDefinition key = partdefinition.m_171599_("key", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        PartDefinition head = key.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -9.0F, 0.0F));

        // -1.5708 is about minus pi over two, a quarter turn given as the fifth of the six pose
        // values and applied to all three cubes in this group.
        head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-1.0F, -16.75F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 16).m_171488_(-1.0F, -19.75F, -4.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-1.0F, -20.75F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.75F, 0.0F, 0.0F, -1.5708F, 0.0F));
        // The last two values, 32 and 32, are the texture size the offsets given before each cube
        // are laid out against.
        return LayerDefinition.m_171565_(meshdefinition, 32, 32);
    }

    @Override
    public void m_6973_(T entity, float walkAnimationPos, float walkAnimationSpeed, float ageInTicks, float netHeadYaw, float headPitch) {
        // Both legs take the same m_14089_ value scaled by walkAnimationSpeed, with opposite
        // signs, so they move in opposition; at speed 0 both become 0. The 1.0F and 1F factors
        // leave values unchanged, the other arguments are unused, and the key part keeps its built
        // pose.
        this.left_leg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * -1F * walkAnimationSpeed;
        this.right_leg.f_104203_ = Mth.m_14089_(walkAnimationPos * 1.0F) * 1F * walkAnimationSpeed;
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only the three roots are rendered directly; Leg2, Leg4, head and head_r1 are drawn
        // through their parents.
        right_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        left_leg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        key.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
