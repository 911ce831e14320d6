// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.entity;
public enum MobSpawnType {NATURAL, SPAWNER, SPAWN_EGG}
