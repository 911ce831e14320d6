// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.world.level.levelgen;
public class Heightmap {
	public enum Types {MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES}
}
