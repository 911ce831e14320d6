// Stand-in for Minecraft/Forge (not the real game): only what this mod calls.
package net.minecraftforge.api.distmarker;
public enum Dist {CLIENT, DEDICATED_SERVER}

