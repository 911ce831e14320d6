// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.sounds;
public enum SoundSource {BLOCKS, HOSTILE, NEUTRAL, PLAYERS}
