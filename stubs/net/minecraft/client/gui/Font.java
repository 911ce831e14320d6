// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
import java.util.*;

public class Font {
	public final List<String> drawn = new ArrayList<>();
	public int m_92889_(PoseStack ps, Component text, float x, float y, int color) {
		drawn.add(text.getString());
		return 0;
	}
}
