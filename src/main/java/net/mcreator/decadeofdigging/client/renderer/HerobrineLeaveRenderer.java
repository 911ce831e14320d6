/*
 * Renders HerobrineLeaveEntity as a humanoid with a 0.5 shadow radius, an armor layer and an
 * herobrine_glow overlay added in that order. It shares herobrine.png with
 * HerobrineInitialSpawnRenderer, while the attacker and illusion renderers use the illusion
 * texture.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.entity.HerobrineLeaveEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineLeaveRenderer extends HumanoidMobRenderer<HerobrineLeaveEntity, HumanoidModel<HerobrineLeaveEntity>> {
	public HerobrineLeaveRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two HumanoidModel instances are baked from separate layers and are not
		// the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The glow overlay comes after the armor layer and uses herobrine_glow.png, like the other
		// Herobrine renderers.
		this.m_115326_(new EyesLayer<HerobrineLeaveEntity, HumanoidModel<HerobrineLeaveEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineLeaveEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/herobrine.png");
	}
}
