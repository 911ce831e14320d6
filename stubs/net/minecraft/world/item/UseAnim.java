// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.item;
public enum UseAnim {NONE, EAT}
