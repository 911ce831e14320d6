// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType CUTOUT = new RenderType(null);
	public final ResourceLocation texture;
	private RenderType(ResourceLocation texture) {this.texture = texture;}
	public static RenderType m_110463_() {return CUTOUT;}
	public static RenderType m_110458_(ResourceLocation t) {return new RenderType(t);}
	public static RenderType m_110488_(ResourceLocation t) {return new RenderType(t);}
	/**
	 * Only the texture is set here, while the game sets every render state part.
	 */
	public void m_110185_() {
		if (texture != null)
			RenderSystem.m_157456_(0, texture);
	}
}
