/*
 * Draws the villager number five mob with a Modelvillager_five model baked from its layer and one
 * fixed texture.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelvillager_five;
import net.mcreator.decadeofdigging.entity.VillagerNumberFiveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VillagerNumberFiveRenderer extends MobRenderer<VillagerNumberFiveEntity, Modelvillager_five<VillagerNumberFiveEntity>> {
	public VillagerNumberFiveRenderer(EntityRendererProvider.Context context) {
		// The model is baked from LAYER_LOCATION through the context, and 0.5f is the shadow
		// radius.
		super(context, new Modelvillager_five<>(context.m_174023_(Modelvillager_five.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(VillagerNumberFiveEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/villager_number_five.png");
	}
}
