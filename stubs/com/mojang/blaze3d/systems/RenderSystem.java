// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
	public static final ResourceLocation[] SHADER_TEXTURES = new ResourceLocation[12];
	/**
	 * Unlike the game, this throws when no such texture resource exists.
	 */
	public static void m_157456_(int i, ResourceLocation t) {
		if (RenderSystem.class.getClassLoader().getResource("assets/" + t.m_135827_() + "/" + t.m_135815_()) == null)
			throw new IllegalStateException("Missing texture " + t);
		SHADER_TEXTURES[i] = t;
	}
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
}
