// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
