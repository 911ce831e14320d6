/*
 * Draws the moolip mob on the client by pairing a Modelmoolip baked from its registered layer with
 * one fixed texture and a ground shadow.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelmoolip;
import net.mcreator.decadeofdigging.entity.MoolipEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoolipRenderer extends MobRenderer<MoolipEntity, Modelmoolip<MoolipEntity>> {
	public MoolipRenderer(EntityRendererProvider.Context context) {
		// The context bakes the model parts from LAYER_LOCATION, and 0.5f is the shadow radius
		// under the mob.
		super(context, new Modelmoolip<>(context.m_174023_(Modelmoolip.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoolipEntity entity) {
		// The same texture is used for every instance because no entity state is read.
		return new ResourceLocation("decade_of_digging:textures/entities/moolip.png");
	}
}
