/*
 * Renders AgentEntity with a Modelagent baked from Modelagent.LAYER_LOCATION and a shadow radius
 * of 0.5.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelagent;
import net.mcreator.decadeofdigging.entity.AgentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AgentRenderer extends MobRenderer<AgentEntity, Modelagent<AgentEntity>> {
	public AgentRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelagent<AgentEntity>(context.m_174023_(Modelagent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AgentEntity entity) {
		// Every AgentEntity gets agent.png; this texture does not depend on the entity's state.
		return new ResourceLocation("decade_of_digging:textures/entities/agent.png");
	}
}
