// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level;
public interface ServerLevelAccessor extends LevelAccessor {
}
