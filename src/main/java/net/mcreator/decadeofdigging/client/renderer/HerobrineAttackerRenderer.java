/*
 * Renders HerobrineAttackerEntity as a humanoid. The constructor sets a base HumanoidModel with a
 * 0.5 shadow radius, then adds an armor layer and a glow overlay in that order. The base texture
 * is herobrine_illusion.png, the same one HerobrineIllusionRenderer returns.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.entity.HerobrineAttackerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineAttackerRenderer extends HumanoidMobRenderer<HerobrineAttackerEntity, HumanoidModel<HerobrineAttackerEntity>> {
	public HerobrineAttackerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two HumanoidModel instances of its own, baked from two further
		// layers and kept apart from the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// An anonymous EyesLayer adds the glow overlay after the armor layer.
		this.m_115326_(new EyesLayer<HerobrineAttackerEntity, HumanoidModel<HerobrineAttackerEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation and render type are built for herobrine_glow.png on each
				// call.
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineAttackerEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/herobrine_illusion.png");
	}
}
