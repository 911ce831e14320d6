// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.Entity;

public abstract class EyesLayer<T extends Entity, M extends EntityModel<T>> extends RenderLayer<T, M> {
	public EyesLayer(RenderLayerParent<T, M> parent) {super(parent);}
	public abstract RenderType m_5708_();
	public void m_6494_(PoseStack ps, MultiBufferSource bs, int l, T e, float sw, float am, float pt, float age, float hy, float hp) {
		RenderType type = m_5708_();
		type.m_110185_();
		m_117386_().m_7695_(ps, bs.m_6299_(type), 15728640, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
