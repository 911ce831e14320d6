// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.network;
public class PlayMessages {
	public static class SpawnEntity {
	}
}
