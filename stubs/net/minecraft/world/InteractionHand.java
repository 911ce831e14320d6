// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world;
public enum InteractionHand {MAIN_HAND, OFF_HAND}
