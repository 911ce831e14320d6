// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;
	public void m_90926_(boolean repeats) {sendRepeatsToGui = repeats;}
}
