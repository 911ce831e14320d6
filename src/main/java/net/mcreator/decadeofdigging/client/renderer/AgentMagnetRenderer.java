/*
 * Renders AgentMagnetEntity with the Modelagent layer that AgentRenderer also uses, but with no
 * shadow and a fixed texture, nothing.png.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelagent;
import net.mcreator.decadeofdigging.entity.AgentMagnetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentMagnetRenderer extends MobRenderer<AgentMagnetEntity, Modelagent<AgentMagnetEntity>> {
	public AgentMagnetRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0 here, where AgentRenderer passes 0.5 for the same model.
		super(context, new Modelagent<AgentMagnetEntity>(context.m_174023_(Modelagent.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(AgentMagnetEntity entity) {
		// The texture is the same for every entity; the argument is not read.
		return new ResourceLocation("decade_of_digging:textures/entities/nothing.png");
	}
}
