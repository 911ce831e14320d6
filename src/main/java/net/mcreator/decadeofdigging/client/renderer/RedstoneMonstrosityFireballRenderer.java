/*
 * Draws the redstone monstrosity's fireball with the one-cube Modelredstone_fireball mesh and the
 * redstone_fireball texture. The model is built once in the constructor from the root registered
 * under the mesh's LAYER_LOCATION. Each render call gets a buffer for the texture from m_5478_,
 * then pushes the pose, draws and pops.
 */
package net.mcreator.decadeofdigging.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.decadeofdigging.client.model.Modelredstone_fireball;
import net.mcreator.decadeofdigging.entity.RedstoneMonstrosityFireballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RedstoneMonstrosityFireballRenderer extends EntityRenderer<RedstoneMonstrosityFireballEntity> {
	private final Modelredstone_fireball<RedstoneMonstrosityFireballEntity> model;

	public RedstoneMonstrosityFireballRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelredstone_fireball<>(context.m_174023_(Modelredstone_fireball.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(RedstoneMonstrosityFireballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// Paired with the pop after drawing, so any transform made for this entity stays off the
		// stack for entities drawn later.
		poseStack.m_85836_();
		// All animation inputs are zero; the model's animation method is empty and does not read
		// them.
		this.model.m_6973_(entityIn, 0, 0, 0, 0, 0);
		// Default overlay, with colour and alpha all passed as 1.
		this.model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
	}

	@Override
	public ResourceLocation m_5478_(RedstoneMonstrosityFireballEntity entity) {
		return new ResourceLocation("decade_of_digging:textures/entities/redstone_fireball.png");
	}
}
