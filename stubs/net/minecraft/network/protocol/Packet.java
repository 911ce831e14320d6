// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraft.network.protocol;
public interface Packet<T> {
}
