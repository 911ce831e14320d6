package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.entity.HerobrineIllusionEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders HerobrineIllusionEntity as a humanoid with a 0.5 shadow radius, an armor layer and an
 * herobrine_glow overlay, laid out the same way as HerobrineAttackerRenderer. The base texture is
 * herobrine_illusion.png, shared with the attacker.
 */
public class HerobrineIllusionRenderer extends HumanoidMobRenderer<HerobrineIllusionEntity, HumanoidModel<HerobrineIllusionEntity>> {
	public HerobrineIllusionRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModel instances come from two layers other than the base
		// model's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow overlay is added second, after the armor layer.
		this.m_115326_(new EyesLayer<HerobrineIllusionEntity, HumanoidModel<HerobrineIllusionEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineIllusionEntity entity) {
		// This is the same illusion texture HerobrineAttackerRenderer returns, so the two entities
		// look alike.
		return new ResourceLocation("decade_of_digging:textures/entities/herobrine_illusion.png");
	}
}
