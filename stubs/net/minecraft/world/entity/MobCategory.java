// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
public enum MobCategory {MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC}
