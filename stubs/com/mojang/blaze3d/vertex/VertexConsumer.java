// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	default void m_5954_(float x, float y, float z, float r, float g, float b, float a, float u, float v, int o, int l, float nx, float ny, float nz) {}
}
