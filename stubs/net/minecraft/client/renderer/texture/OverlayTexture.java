// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {public static final int f_118083_ = 655360;}
