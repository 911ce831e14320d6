/*
 * Renders BabyKeyEntity with the Modelgold_key_golem layer and a shadow radius of 0.4, smaller
 * than the 0.5 used by most of the other renderers here.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelgold_key_golem;
import net.mcreator.decadeofdigging.entity.BabyKeyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyKeyRenderer extends MobRenderer<BabyKeyEntity, Modelgold_key_golem<BabyKeyEntity>> {
	public BabyKeyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgold_key_golem<BabyKeyEntity>(context.m_174023_(Modelgold_key_golem.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(BabyKeyEntity entity) {
		// Every entity gets the key_gold_awake texture; the argument is not read.
		return new ResourceLocation("decade_of_digging:textures/entities/key_gold_awake.png");
	}
}
