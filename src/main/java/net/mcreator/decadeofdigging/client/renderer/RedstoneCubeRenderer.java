/*
 * Draws the redstone cube mob with a base texture plus a glow overlay that renders at full
 * brightness whatever the light level. The constructor builds the model and attaches the overlay
 * layer once, and the texture method supplies the base skin drawn beneath it.
 */
package net.mcreator.decadeofdigging.client.renderer;

import net.mcreator.decadeofdigging.client.model.Modelredstone_cube;
import net.mcreator.decadeofdigging.entity.RedstoneCubeEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class RedstoneCubeRenderer extends MobRenderer<RedstoneCubeEntity, Modelredstone_cube<RedstoneCubeEntity>> {
	public RedstoneCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelredstone_cube<>(context.m_174023_(Modelredstone_cube.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the same model with the glow texture and ignores world lighting, so
		// parts of the mob appear lit in the dark.
		this.m_115326_(new EyesLayer<RedstoneCubeEntity, Modelredstone_cube<RedstoneCubeEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// The eyes render type draws this texture additively over the base skin.
				return RenderType.m_110488_(new ResourceLocation("decade_of_digging:textures/entities/redstone_cube_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(RedstoneCubeEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/redstone_cube.png");
	}
}
