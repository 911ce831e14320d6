/*
 * Renders MoobloomEntity with a Modelmoobloom baked from Modelmoobloom.LAYER_LOCATION and a shadow
 * radius of 0.5.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelmoobloom;
import net.mcreator.decadeofdigging.entity.MoobloomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoobloomRenderer extends MobRenderer<MoobloomEntity, Modelmoobloom<MoobloomEntity>> {
	public MoobloomRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmoobloom<MoobloomEntity>(context.m_174023_(Modelmoobloom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoobloomEntity entity) {
		// The texture, moobloom.png, is fixed; nothing about the entity passed in changes it.
		return new ResourceLocation("decade_of_digging:textures/entities/moobloom.png");
	}
}
