// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public boolean f_104207_ = true;
	private final List<float[]> cubes;
	private final Map<String, ModelPart> children;
	public ModelPart(List<float[]> cubes, Map<String, ModelPart> children) {this.cubes = cubes; this.children = children;}
	public void m_171322_(PartPose p) {
		f_104200_ = p.f_171405_;
		f_104201_ = p.f_171406_;
		f_104202_ = p.f_171407_;
		f_104203_ = p.f_171408_;
		f_104204_ = p.f_171409_;
		f_104205_ = p.f_171410_;
	}
	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}
	public void m_104301_(PoseStack ps, VertexConsumer vc, int l, int o) {m_104306_(ps, vc, l, o, 1, 1, 1, 1);}
	public void m_104306_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a) {
		if (!f_104207_ || cubes.isEmpty() && children.isEmpty())
			return;
		ps.m_85836_();
		// Each cube sends its eight corners with zero UV and an upward normal, and no pose moves
		// them, unlike the game's textured faces.
		for (float[] c : cubes)
			for (int i = 0; i < 8; i++)
				vc.m_5954_(c[0] + (i & 1) * c[3], c[1] + (i >> 1 & 1) * c[4], c[2] + (i >> 2) * c[5], r, g, b, a, 0, 0, o, l, 0, 1, 0);
		for (ModelPart p : children.values())
			p.m_104306_(ps, vc, l, o, r, g, b, a);
		ps.m_85849_();
	}
}
