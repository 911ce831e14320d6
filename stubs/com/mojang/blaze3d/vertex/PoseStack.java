// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private int depth = 1;
	public void m_85836_() {depth++;}
	public void m_85849_() {
		if (--depth < 1)
			throw new java.util.NoSuchElementException();
	}
}
