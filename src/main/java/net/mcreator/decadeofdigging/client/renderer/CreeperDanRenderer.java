/*
 * Renders CreeperDanEntity with a Modelcreeper_dan baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelcreeper_dan;
import net.mcreator.decadeofdigging.entity.CreeperDanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreeperDanRenderer extends MobRenderer<CreeperDanEntity, Modelcreeper_dan<CreeperDanEntity>> {
	public CreeperDanRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcreeper_dan<CreeperDanEntity>(context.m_174023_(Modelcreeper_dan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreeperDanEntity entity) {
		// A fixed texture, creeper_dan.png, is used whatever the entity passed in.
		return new ResourceLocation("decade_of_digging:textures/entities/creeper_dan.png");
	}
}
