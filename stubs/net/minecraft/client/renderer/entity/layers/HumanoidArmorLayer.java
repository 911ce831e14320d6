// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidArmorLayer<T extends LivingEntity, M extends HumanoidModel<T>, A extends HumanoidModel<T>> extends RenderLayer<T, M> {
	public HumanoidArmorLayer(RenderLayerParent<T, M> parent, A inner, A outer) {super(parent);}
	/**
	 * Draws nothing here; the game's layer renders worn armor with the two given models.
	 */
	public void m_6494_(PoseStack ps, MultiBufferSource bs, int l, T e, float sw, float am, float pt, float age, float hy, float hp) {}
}
