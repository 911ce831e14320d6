/*
 * Draws the redstone monstrosity mob with a base texture and a glow overlay that renders at full
 * brightness. The constructor bakes the model, sets a wide shadow and attaches the overlay layer,
 * while the texture method supplies the base skin.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelredstone_monstrosity;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMonstrosityRenderer extends MobRenderer<RedstoneMonstrosityEntity, Modelredstone_monstrosity<RedstoneMonstrosityEntity>> {
	public RedstoneMonstrosityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1.9f is much wider than the 0.5f used by the other renderers here, so
		// the shadow matches a larger model.
		super(context, new Modelredstone_monstrosity<>(context.m_174023_(Modelredstone_monstrosity.LAYER_LOCATION)), 1.9f);
		// The overlay is added once at construction, so it is drawn every frame on top of the base
		// texture using the same model.
		this.m_115326_(new EyesLayer<RedstoneMonstrosityEntity, Modelredstone_monstrosity<RedstoneMonstrosityEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/redstone_monstrosity_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedstoneMonstrosityEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/redstone_monstrosity.png");
	}
}
