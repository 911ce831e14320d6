// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
	public abstract void m_6973_(T e, float sw, float am, float age, float hy, float hp);
	public abstract void m_7695_(PoseStack ps, VertexConsumer vc, int l, int o, float r, float g, float b, float a);
}
