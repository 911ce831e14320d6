// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.LivingEntity;
import java.util.*;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context c, M model, float s) {super(c); f_115290_ = model; f_114477_ = s;}
	public final boolean m_115326_(RenderLayer<T, M> layer) {return f_115291_.add(layer);}
	public M m_7200_() {return f_115290_;}
	public void m_7392_(T e, float yaw, float pt, PoseStack ps, MultiBufferSource bs, int l) {
		ps.m_85836_();
		float age = e.f_19797_ + pt;
		// Limb swing, its amount and head rotation are passed as zero, and the game's scale, flip
		// and body-yaw rotation of the pose are skipped.
		f_115290_.m_6973_(e, 0, 0, age, 0, 0);
		RenderType type = RenderType.m_110458_(m_5478_(e));
		type.m_110185_();
		f_115290_.m_7695_(ps, bs.m_6299_(type), l, OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(ps, bs, l, e, 0, 0, pt, age, 0, 0);
		ps.m_85849_();
		super.m_7392_(e, yaw, pt, ps, bs, l);
	}
}
