/*
 * Draws the tuna mob by reusing the Modelcustom_cod model with a tuna texture and a small shadow.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelcustom_cod;
import net.mcreator.decadeofdigging.entity.TunaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaRenderer extends MobRenderer<TunaEntity, Modelcustom_cod<TunaEntity>> {
	public TunaRenderer(EntityRendererProvider.Context context) {
		// The 0.3f shadow radius is smaller than the 0.5f used for land mobs here.
		super(context, new Modelcustom_cod<>(context.m_174023_(Modelcustom_cod.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(TunaEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/tuna.png");
	}
}
