// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {VertexConsumer m_6299_(RenderType type);}
