// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart f_102808_, f_102809_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_;
	public HumanoidModel(ModelPart root) {
		f_102808_ = root.m_171324_("head");
		f_102809_ = root.m_171324_("hat");
		f_102810_ = root.m_171324_("body");
		f_102811_ = root.m_171324_("right_arm");
		f_102812_ = root.m_171324_("left_arm");
		f_102813_ = root.m_171324_("right_leg");
		f_102814_ = root.m_171324_("left_leg");
	}
	public static MeshDefinition m_170681_(CubeDeformation g, float y) {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		part(root, "head", -4, -8, -4, 8, 8, g, 0, y);
		part(root, "hat", -4, -8, -4, 8, 8, g.m_171469_(0.5F), 0, y);
		part(root, "body", -4, 0, -2, 8, 12, g, 0, y);
		part(root, "right_arm", -3, -2, -2, 4, 12, g, -5, 2 + y);
		part(root, "left_arm", -1, -2, -2, 4, 12, g, 5, 2 + y);
		part(root, "right_leg", -2, 0, -2, 4, 12, g, -1.9F, 12 + y);
		part(root, "left_leg", -2, 0, -2, 4, 12, g, 1.9F, 12 + y);
		return mesh;
	}
	/**
	 * Depth is -2 * z, so 8 for head and hat and 4 otherwise; unlike the game, no texture offsets
	 * are given.
	 */
	private static void part(PartDefinition root, String name, float x, float y, float z, float w, float h, CubeDeformation g, float px, float py) {root.m_171599_(name, CubeListBuilder.m_171558_().m_171488_(x, y, z, w, h, -2 * z, g), PartPose.m_171419_(px, py, 0));}
	/**
	 * This body is empty, so parts keep their poses, while the game's method animates the head and
	 * limbs.
	 */
	public void m_6973_(T e, float sw, float am, float age, float hy, float hp) {}
	public void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {
		for (ModelPart p : new ModelPart[]{f_102808_, f_102810_, f_102811_, f_102812_, f_102813_, f_102814_, f_102809_})
			p.m_104306_(ps, vc, l, o, r, g, b, a);
	}
}
