/*
 * Renders HerobrineInitialSpawnEntity as a humanoid with a 0.5 shadow radius, adding an armor
 * layer and then an herobrine_glow overlay. Its base texture is herobrine.png, shared with
 * HerobrineLeaveRenderer, rather than the illusion texture used by the attacker and illusion
 * renderers.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.entity.HerobrineInitialSpawnEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineInitialSpawnRenderer extends HumanoidMobRenderer<HerobrineInitialSpawnEntity, HumanoidModel<HerobrineInitialSpawnEntity>> {
	public HerobrineInitialSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from its own two HumanoidModel instances, separate from the
		// base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer supplies the render type for the glow texture.
		this.m_115326_(new EyesLayer<HerobrineInitialSpawnEntity, HumanoidModel<HerobrineInitialSpawnEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/herobrine_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HerobrineInitialSpawnEntity entity) {
		// Returns herobrine.png for every entity.
		return new ResourceLocation("decade_of_digging:textures/entities/herobrine.png");
	}
}
